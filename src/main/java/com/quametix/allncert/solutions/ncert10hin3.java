/*
 * Lists five chapter titles for a third Hindi book under a banner ad. A tapped title is handed to
 * ncert_pdf2 as the "pdfFileName" extra. onCreate builds the layout, ad and list in that order,
 * and onDestroy tears down the banner. The displayed strings double as the values sent on.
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

public class ncert10hin3 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the fb_banner and myPDFList lookups can find their
        // views.
        setContentView(R.layout.activity_ncert10hin3);

        // The SDK is initialized, then the AdView is created, attached, and finally asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are five entries, so valid positions run from 0 to 4. Several titles contain
        // punctuation or a question mark, and that text is passed on exactly as written.
        String[] pdfNames = {"Chapter 1 माता का अंचल", "Chapter 2 जॉर्ज पंचम की नाक", "Chapter 3 साना – साना हाथ जोड़ि…", "Chapter 4 एही ठैयाँ झूलनी हेरानी हो राम", "Chapter 5 मैं क्यों लिखता हूँ?"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pdfSelected, long id) {
                // Position 4 yields "Chapter 5 मैं क्यों लिखता हूँ?", which is put into the intent
                // without any change.
                String pdfFileName = pdfListView.getItemAtPosition(pdfSelected).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner made in onCreate is destroyed ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
