/*
 * Shows eight chapter titles under a banner ad and starts ncert_pdf2 with the tapped title.
 * onCreate sets the layout, loads the banner into fb_banner, and wires an ArrayAdapter and a click
 * listener to the list. onDestroy frees the banner kept in adView.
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

public class ncert11eng2 extends AppCompatActivity {
    /**
     * Shared by onCreate, which creates and loads the banner, and onDestroy, which destroys it.
     */
    private AdView adView;

    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11eng2);


        // The SDK is started before the banner is constructed and its load is requested.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // Position 3 maps to "Chapter 4 : Albert Einstein at School"; the trailing comma is legal
        // Java and adds no ninth entry.
        String[] pdfFileNames = new String[]{
                "Chapter 1 : The Summer of the Beautiful White Horse",
                "Chapter 2 : The Address",
                "Chapter 3 : Ranga’s Marriage",
                "Chapter 4 : Albert Einstein at School",
                "Chapter 5 : Mother’s Day",
                "Chapter 6 : The Ghat of the Only World",
                "Chapter 7 : Birth",
                "Chapter 8 : The Tale of Melon City",

        };

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
            // Hands back the superclass row unchanged, so each title shows in the standard
            // single-line text row.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the string from the array, so the extra carries the
                // full label, prefix included.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Destroyed ahead of super.onDestroy so the ad is released with this activity.
        adView.destroy();
        super.onDestroy();
    }
}
