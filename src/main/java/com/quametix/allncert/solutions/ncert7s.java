/*
 * Lists a fixed set of chapter titles under a banner ad and turns a tap on a row into an explicit
 * intent for NCERT_PDF that carries the row's title as the "pdfFileName" extra. onCreate runs in a
 * set order: it inflates the layout, initializes the ad SDK, builds the banner and adds it to
 * fb_banner, then binds the adapter and click listener to myPDFList. The list view stays in a
 * field that the listener reads, and the banner stays in a field so onDestroy can release it.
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
 * Class 7 science chapter list; a tap opens NCERT_PDF with that row's title.
 */
public class ncert7s extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the click listener, which uses it to turn a tapped position
     * back into its title.
     */
    ListView pdfListView;
    /**
     * Kept after onCreate only so that onDestroy destroys the same banner that was loaded.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below, which depend on its ids.
        setContentView(R.layout.activity_ncert7s);
        // The ad SDK is initialized ahead of creating and loading the banner view.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner must be a LinearLayout in activity_ncert7s; if the id is missing, findViewById
        // returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {"Chapter 1: Nutrition in Plants", "Chapter 2: Nutrition in Animals", "Chapter 3: Fibre to Fabric", "Chapter 4: Heat", "Chapter 5: Acids, Bases and Salts", "Chapter 6: Physical and Chemical Changes", "Chapter 7: Weather, Climate and Adaptations of Animals to Climate", "Chapter 8: Winds, Storms and Cyclones", "Chapter 9: Soil", "Chapter 10: Respiration in Organisms", "Chapter 11: Transportation in Animals and Plants", "Chapter 12: Reproduction in Plants", "Chapter 13: Motion and Time", "Chapter 14: Electric Current and its Effects", "Chapter 15: Light", "Chapter 16: Water: A Precious Resource", "Chapter 17: Forests: Our Lifeline", "Chapter 18: Wastewater Story"};
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // set the adapter to list view
        pdfListView.setAdapter(mAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter's item at a position is the array entry at that index, so position 3
                // yields "Chapter 4: Heat".
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                // Any change to a title's spacing or punctuation changes this extra.
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
