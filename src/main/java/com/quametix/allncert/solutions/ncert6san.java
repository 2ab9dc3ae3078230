/*
 * Lists fifteen chapter titles in Devanagari under an Audience Network banner and opens NCERT_PDF
 * for whichever row is tapped. onCreate inflates the layout, sets up and loads the banner in
 * fb_banner, then binds the titles to myPDFList with an ArrayAdapter. The row's text is sent
 * unchanged as the pdfFileName extra, so the list labels and the passed values are the same
 * strings. onDestroy releases the banner.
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

public class ncert6san extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert6san);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        // The list lookup does not depend on the ad setup before it; both need only the layout
        // from setContentView.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Titles here use a plain hyphen with spaces as the separator, and that exact text is what
        // the click listener forwards.
        String[] items = {
                "Chapter 1 - शब्द परिचयः 1",
                "Chapter 2 - शब्द परिचयः 2",
                "Chapter 3 - शब्द परिचयः 3",

                "Chapter 4 - विद्यालयः",
                "Chapter 5 - वृक्षाः",

                "Chapter 6 - समुद्रतटः",
                "Chapter 7 - बकस्य प्रतिकारः",

                "Chapter 8 - सूक्तिस्तबकः",

                "Chapter 9 - क्रीडास्पर्धा",
                "Chapter 10 - कृषिकाः कर्मवीराः",
                "Chapter 11 - पुष्पोत्सवः",
                "Chapter 12 - दशमः त्वम असि",
                "Chapter 13 - विमानयानं रचयाम",

                "Chapter 14 - अहह आः च",
                "Chapter 15 - मातुलचन्द्र"
        };
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Leaves the default row untouched, so each entry appears exactly as in items.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 11 sends "Chapter 12 - दशमः त्वम असि" as pdfFileName.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner built in onCreate before the activity itself is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
