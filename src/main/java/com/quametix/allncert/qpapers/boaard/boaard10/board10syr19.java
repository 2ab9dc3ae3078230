/*
 * Shows a contents screen with a banner ad above a list of 2019 science paper and solution titles,
 * and opens paper_pdf for the tapped row. onCreate initializes the ad SDK, adds the banner to the
 * fb_banner container and loads it, then binds a fixed string array to myPDFList. Tapping a row
 * sends that row's text as the pdfFileName extra. onDestroy releases the banner made in onCreate.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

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
import com.quametix.allncert.pdfs.paper_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class board10syr19 extends AppCompatActivity {
    ListView pdfListView;
    private com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10syr19);

        // Initialization comes before the AdView is built and loaded below, so this order should
        // be kept.
        AudienceNetworkAds.initialize(this);

        // The banner is built, attached to the fb_banner LinearLayout, and only then asked to
        // load.
        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // The array holds 26 entries in pairs: a paper followed by its solution for the same code,
        // across 13 codes. Position 0 is the 31/1/1 paper and position 1 its solution, so every
        // even position is a paper and every odd one is a solution. Adding a code means adding
        // both strings, paper first, to keep that pattern.
        String[] pdfName = new String[]{
                "Science Paper 2019 Code:31/1/1",
                "Science Solution 2019 Code:31/1/1",
                "Science Paper 2019 Code:31/1/2",
                "Science Solution 2019 Code:31/1/2",
                "Science Paper 2019 Code:31/1/3",
                "Science Solution 2019 Code:31/1/3",
                "Science Paper 2019 Code:31/2/1",
                "Science Solution 2019 Code:31/2/1",
                "Science Paper 2019 Code:31/2/2",
                "Science Solution 2019 Code:31/2/2",
                "Science Paper 2019 Code:31/2/3",
                "Science Solution 2019 Code:31/2/3",
                "Science Paper 2019 Code:31/3/1",
                "Science Solution 2019 Code:31/3/1",
                "Science Paper 2019 Code:31/3/3",
                "Science Solution 2019 Code:31/3/3",
                "Science Paper 2019 Code:31/4/2",
                "Science Solution 2019 Code:31/4/2",
                "Science Paper 2019 Code:31/4/3",
                "Science Solution 2019 Code:31/4/3",
                "Science Paper 2019 Code:31/5/1",
                "Science Solution 2019 Code:31/5/1",
                "Science Paper 2019 Code:31/5/2",
                "Science Solution 2019 Code:31/5/2",
                "Science Paper 2019 Code:31/5/3",
                "Science Solution 2019 Code:31/5/3"
        };

        // Rows appear in array order, each drawn with the platform's simple_list_item_1 text
        // layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfName) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The default ArrayAdapter row is returned unchanged, so each row shows only its
                // title string.
                View view = super.getView(position, convertView, parent);
                return view;

            }
        };

        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){

                // The list returns the array entry at position, so tapping position 14 sends
                // "Science Paper 2019 Code:31/3/3".
                String selectedFromList = (pdfListView.getItemAtPosition(position).toString());
                Intent myIntent = new Intent(getApplicationContext(), paper_pdf.class);
                // The receiving activity gets the title text exactly as displayed, so editing a
                // title also changes the pdfFileName value it receives.
                myIntent.putExtra("pdfFileName", selectedFromList);
                startActivity(myIntent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner built in onCreate before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
