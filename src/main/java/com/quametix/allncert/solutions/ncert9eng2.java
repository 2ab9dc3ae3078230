/*
 * Lists ten English chapter titles under a banner ad and forwards whichever one the user taps to
 * the PDF viewer. onCreate loads the banner into the fb_banner container, fills the ListView from
 * a fixed array through a plain ArrayAdapter, and installs a click listener. The listener's only
 * input is the tapped row's text, which it sends as the pdfFileName extra. onDestroy frees the
 * banner.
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

public class ncert9eng2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9eng2);

        // Runs before the AdView is constructed, so the SDK is set up before loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        String[] pdfFiles = new String[]{"Chapter 1 The Lost Child","Chapter 2 The Adventure Of Toto","Chapter 3 Iswaran The Storyteller","Chapter 4 In The Kingdom Of Fools","Chapter 5 The Happy Prince","Chapter 6 Weathering The Storm In Ersama","Chapter 7 The Last Leaf","Chapter 8 A House Is Not A Home","Chapter 9 The Accidental Tourist","Chapter 10 The Beggar"};
        // Each row uses the platform's simple_list_item_1 layout, which shows the array string at
        // that position.
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For position 9 this gives "Chapter 10 The Beggar"; list positions are zero-based
                // while chapter numbers start at 1.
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
