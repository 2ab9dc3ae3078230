/*
 * Shows a fixed list of chemistry chapter titles under a banner ad and opens notes2_pdf for the
 * tapped title. onCreate sets everything up in one pass: the layout, the ad library, the banner,
 * then the list adapter and the tap handler. The adView field carries the banner from onCreate to
 * onDestroy, which releases it.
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

public class no11chem extends AppCompatActivity {
    ListView pdfListView;
    // FB banner ad
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up fb_banner and myPDFList in this
        // layout; a missing id returns null, and the addView or setAdapter call that follows would
        // then throw.
        setContentView(R.layout.activity_no11chem);

        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Built after initialize so the ad library is ready first, and kept in a field so
        // onDestroy can release it.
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
                "Chapter 1 Some Basic Concepts Of Chemistry",
                "Chapter 2 Structure Of Atom",
                "Chapter 3 Classification of Elements and Periodicity in Property",
                "Chapter 4 Chemical Bond And Molecular Structure",

                "Chapter 6 Thermodynamics",
                "Chapter 7 Equilibrium",
                "Chapter 8 Redox Reactions",
                "Chapter 9 Hydrogen",
                "Chapter 10 The S-Block Elements",
                "Chapter 11 The p-Block element",
                "Chapter 12 Organic Chemistry \u2013 some basic principles and techniques",
                "Chapter 13 Hydrocarbons",
                "Chapter 14 Environmental chemistry",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the row the base ArrayAdapter builds, reusing convertView when the list
                // supplies one.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the String at this index of pdfFileNames, so tapping row 0 yields
                // "Chapter 1 Some Basic Concepts Of Chemistry".
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The displayed text itself is sent, so rewording an array entry changes what
                // notes2_pdf receives under this key.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base teardown; this relies on onCreate having assigned
        // adView.
        adView.destroy();
        super.onDestroy();
    }
}
