/*
 * Shows the Hindi chapter titles in a list under a banner ad and starts NCERT_PDF with the tapped
 * title in the "pdfFileName" extra. onCreate inflates the layout before any lookup, sets up the
 * banner in fb_banner, and then wires myPDFList to an adapter and a click listener; onDestroy
 * tears the banner down.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.quametix.allncert.R;
import com.quametix.allncert.pdfs.NCERT_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Chapter list of Kshitij I; tapping a row opens NCERT_PDF with that row's title.
 */
public class ncert9hin extends AppCompatActivity {
    /**
     * The click listener reads the title through this field rather than through its own parent
     * argument.
     */
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9hin);

        // The SDK is initialized before the AdView is built and loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner has to be a LinearLayout; if the id is missing, this is null and addView
        // throws.
        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Rows follow array order, and each entry, Devanagari text included, goes into the extra
        // unchanged: position 9 sends "Chapter 10 वाख". These titles have no colon after the
        // chapter number, unlike the "Chapter 4: Heat" form in ncert7s.
        String[] pdfFiles = new String[]{"Chapter 1 दो बैलों की कथा", "Chapter 2 ल्हासा की ओर", "Chapter 3 उपभोक्तावाद की संस्कृति", "Chapter 4 साँवले सपनों की याद", "Chapter 5 नाना साहब की पुत्री देवी मैना को भस्म कर दिया गया", "Chapter 6 प्रेमचंद के फटे जूते", "Chapter 7 मेरे बचपन के दिन", "Chapter 8 एक कुत्ता और एक मैना", "Chapter 9 साखियाँ एवं सबद", "Chapter 10 वाख", "Chapter 11 सवैये", "Chapter 12 कैदी और कोकिला", "Chapter 13 ग्राम श्री", "Chapter 14 चंद्र गहना से लौटती बेर", "Chapter 15 मेघ आए", "Chapter 16 यमराज की दिशा", "Chapter 17 बच्चे काम पर जा रहे हैं"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
