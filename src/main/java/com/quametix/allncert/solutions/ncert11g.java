/*
 * Lists 16 chapter titles under a banner ad and launches ncert_pdf2 with the one the user taps.
 * onCreate inflates the layout, initializes the ad SDK, attaches and loads the banner, then feeds
 * the titles to the ListView through an ArrayAdapter. The click listener forwards the tapped text
 * as the "pdfFileName" extra. onDestroy destroys the banner that onCreate stored in adView.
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

public class ncert11g extends AppCompatActivity {

    private AdView adView;

    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11g);



        // Runs before the banner is built and loaded, each time the activity is created.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // These titles use "Chapter N Title" with no colon, and that exact text is what gets sent
        // on tap; the trailing comma leaves the count at 16.
        String[] pdfFileNames = new String[]{
                "Chapter 1 Geography as a Discipline",
                "Chapter 2 The Origin and Evolution of the Earth",
                "Chapter 3 Interior of the Earth",
                "Chapter 4 Distribution of Oceans and Continents",
                "Chapter 5 Minerals and Rocks",
                "Chapter 6 Geomorphic Processes",
                "Chapter 7 Landforms and their Evolution",
                "Chapter 8 Composition and Structure of Atmosphere",
                "Chapter 9 Solar Radiation, Heat balance and Temperature",
                "Chapter 10 Atmospheric Circulation and Weather Systems",
                "Chapter 11 Water in the Atmosphere",
                "Chapter 12 World Climate and Climate Change",
                "Chapter 13 Water (Oceans)",
                "Chapter 14 Movements of Ocean Water",
                "Chapter 15 Life on the Earth",
                "Chapter 16 Biodiversity and Conservation",

        };

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
            // Returns the row the superclass built, with no change to its text or style.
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
                // Position 12 yields "Chapter 13 Water (Oceans)", which becomes the extra value.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                // The Intent is built from the application context rather than this activity.
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed first, then the superclass finishes the activity teardown.
        adView.destroy();
        super.onDestroy();
    }
}
