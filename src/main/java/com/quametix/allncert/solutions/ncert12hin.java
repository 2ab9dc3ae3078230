/*
 * Shows a banner ad and eighteen Hindi chapter titles, each with an English "Chapter N" prefix
 * followed by Devanagari text, and on a tap opens ncert_pdf2 with the tapped title as the
 * "pdfFileName" extra. onCreate does the setup in order: layout, ad SDK, banner, adapter, click
 * listener. adView is the state shared with onDestroy, which releases the banner. The title
 * strings pass through unchanged, so the next screen receives the mixed-script text exactly as
 * written here.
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
import com.quametix.allncert.pdfs.ncert_pdf2;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Aroh chapter list; tapping a row opens ncert_pdf2 with its title.
 */
public class ncert12hin extends AppCompatActivity {

    /**
     * Shared with onDestroy so the banner made here is the one released there.
     */
    private AdView adView;
    /**
     * Read by the click listener once onCreate has assigned it.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before fb_banner and myPDFList are looked up.
        setContentView(R.layout.activity_ncert12hin);

        // The ad SDK is initialised before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        // Relies on the SDK being initialised just above.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Attaching before loadAd lets the banner fill its slot as soon as it loads.
        adContainer.addView(adView);
        // The list below is built without waiting for this request.
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Eighteen entries give positions 0 to 17. Some titles join two pieces with a comma, but
        // each is still one row and one extra value.
        final String[] myPDFList = {"Chapter 1 आत्मपरिचय, एक गीत", "Chapter 2 पतंग", "Chapter 3 कविता के बहाने, बात सीधी थी पर", "Chapter 4 कैमरे में बंद अपाहिज", "Chapter 5 सहर्ष स्वीकारा है", "Chapter 6 उषा", "Chapter 7 बादल राग", "Chapter 8 कवितावली, लक्ष्मण-मूर्च्छा और राम का विलाप", "Chapter 9 रुबाइयाँ, गज़ल", "Chapter 10 छोटा मेरा खेत, बगुलों के पंख", "Chapter 11 भक्तिन", "Chapter 12 बाज़ार दर्शन", "Chapter 13 काले मेघा पानी दे", "Chapter 14 पहलवान की ढोलक", "Chapter 15 चार्ली चैप्लिन यानी हम सब", "Chapter 16 नमक", "Chapter 17 शिरीष के फूल", "Chapter 18 श्रम विभाजन और जाति-प्रथा, मेरी कल्पना का आदर्श समाज"};
        // Each string fills one simple_list_item_1 TextView as is, Devanagari included.
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Leaves ArrayAdapter's row untouched.
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 1 gives "Chapter 2 पतंग". The whole string, prefix included, is what
                // gets sent.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                // A Java String carries the Unicode title intact; the receiver has to use this
                // same key.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
