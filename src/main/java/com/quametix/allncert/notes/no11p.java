/*
 * Lists physics chapter titles beneath a banner ad and starts notes2_pdf with the title that was
 * tapped. onCreate runs the setup in sequence: inflate the layout, initialize the ad library, add
 * and load the banner, then bind the titles and register the click handler. onDestroy releases the
 * banner stored in adView.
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

public class no11p extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView; // FB banner ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fb_banner and myPDFList are looked up in this layout, so it must be set before
        // either findViewById call.
        setContentView(R.layout.activity_no11p);

        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Made only after initialize has run, and kept in the field for release in onDestroy.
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
                "Chapter 1 Physical World",
                "Chapter 2 Units And Measurement",
                "Chapter 3 Motion In A Straight Line",
                "Chapter 4 Motion in a plane",
                "Chapter 5 Laws of Motion",
                "Chapter 6 Work, Energy And Power",
                "Chapter 7 System of particles and Rotational Motion",
                "Chapter 8 Gravitation",
                "Chapter 9 Mechanical Properties of Solids",
                "Chapter 10 Mechanical Properties of Fluids",
                "Chapter 11 Thermal Properties of matter",
                "Chapter 12 Thermodynamics",
                "Chapter 13 Kinetic Theory",
                "Chapter 14-15 Oscillations & Waves",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the base adapter's text row for the title at this position.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Fourteen rows appear in array order; the last, position 13, covers two chapters in one
        // entry, "Chapter 14-15 Oscillations & Waves".
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is the title String, so row 5 gives "Chapter 6 Work, Energy And
                // Power".
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The exact visible title, punctuation included, is sent under this key, so
                // changing an array entry changes the value passed.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner; this relies on onCreate having assigned adView.
        adView.destroy();
        super.onDestroy();
    }
}
