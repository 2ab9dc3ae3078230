/*
 * Displays geography chapter titles below a banner ad and, on a tap, starts notes2_pdf carrying
 * that title. onCreate wires things up in a fixed order: it inflates the layout, initializes the
 * ad library, adds and loads the banner, binds the 23 titles to the list and sets the click
 * listener. The banner stays in adView until onDestroy releases it.
 */
package com.quametix.allncert.notes;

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
import com.quametix.allncert.pdfs.notes2_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no11g extends AppCompatActivity {
    /**
     * Read again inside the click listener to look up which title was tapped.
     */
    ListView pdfListView;
    // FB banner ad
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the fb_banner container and the myPDFList list used below; both lookups depend
        // on this call having run.
        setContentView(R.layout.activity_no11g);


        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Made after the ad library is initialized, and held in a field for release in onDestroy.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Define your PDF file names as an array of strings
        String[] pdfFileNames = {
                "1.Geography As a Discipline",
                "2.The Origin And Evolution of The Earth",
                "3.Interior of The Earth",
                "4.Distribution of Oceans and Continents",
                "5.Minerals and Rocks",
                "6.Geomorphic Processes",
                "7.Landforms and Their Evolution",
                "8.Composition and Structure of Atmosphere",
                "9.Solar Radiation Heat Balance And Temperature",
                "10.Atmospheric Circulation And Weather Systems",
                "11.Water in the Atmosphere",
                "12.World Climate and Climate Change",
                "13.Water Oceans",
                "14.Movements of Ocean Water",
                "15.Life on the Earth",
                "16.Biodiversity and Conservation",
                "17.India-Location",
                "18.Structure and Physiography",
                "19.Drainage System",
                "20.Climate",
                "21.Natural Vegetation",
                "22.Soils",
                "23.Natural Hazards and Disasters",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Hands back the standard text row built by the base adapter, with no extra
                // styling.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Binds the titles in array order, one row each, so the last row, position 22, is
        // "23.Natural Hazards and Disasters".
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item is the title string, so tapping position 16 gives
                // "17.India-Location".
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // Passes the visible title unchanged, so the text in the array and the extra stay
                // identical.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
