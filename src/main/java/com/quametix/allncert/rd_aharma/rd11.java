/*
 * Presents a 33-entry chapter list beneath a banner ad and launches PDFOpener for the chosen
 * chapter. onCreate initializes the ad SDK, places and loads the banner, and then binds the string
 * array to the ListView through an ArrayAdapter. A tap sends the row's own text as the
 * "pdfFileName" extra, and onDestroy destroys the banner.
 */
package com.quametix.allncert.rd_aharma;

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
import com.quametix.allncert.pdfs.PDFOpener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class rd11 extends AppCompatActivity {
    /**
     * Holds the banner between onCreate, which creates and loads it, and onDestroy, which releases
     * it.
     */
    private AdView adView;
    /**
     * Read inside the anonymous click listener to map a tapped position back to its string.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd11);
        // SDK initialization comes before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Adding the banner to the fb_banner container before requesting an ad gives the result a
        // parent view to appear in.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        pdfListView =findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Each entry is shown as one row in this order and is forwarded verbatim to PDFOpener, so
        // the text doubles as the lookup value the opener is given. Reordering the array also
        // reorders the rows.
        String[] list = {
                "Chapter 1 Sets",
                "Chapter 2 Relations",
                "Chapter 3 Functions",
                "Chapter 4 Measurement of Angles",
                "Chapter 5 Trigonometric Functions",
                "Chapter 6 Graphs of Trigonometric Functions",
                "Chapter 7 Trigonometric Ratios of Compound Angles",
                "Chapter 8 Transformation Formulae",
                "Chapter 9 Trigonometric Ratios of Multiple and Submultiple Angles",
                "Chapter 10 Sine and Cosine Formulae and Their Applications",
                "Chapter 11 Trigonometric Equations",
                "Chapter 12 Mathematical Induction",
                "Chapter 13 Complex Numbers",
                "Chapter 14 Quadratic Equations",
                "Chapter 15 Linear Inequations",
                "Chapter 16 Permutations",
                "Chapter 17 Combinations",
                "Chapter 18 Binomial Theorem",
                "Chapter 19 Arithmetic Progressions",
                "Chapter 20 Geometric Progressions",
                "Chapter 21 Some Special Series",
                "Chapter 22 Brief Review of Cartesian System of Rectangular Coordinates",
                "Chapter 23 The Straight Lines",
                "Chapter 24 The Circle",
                "Chapter 25 Parabola",
                "Chapter 26 Ellipse",
                "Chapter 27 Hyperbola",
                "Chapter 28 Introduction to 3D Coordinate Geometry",
                "Chapter 29 Limits",
                "Chapter 30 Derivatives",
                "Chapter 31 Mathematical Reasoning",
                "Chapter 32 Statistics",
                "Chapter 33 Probability",
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list){

            // Delegates entirely to ArrayAdapter, which binds the string at this position to the
            // stock text row; the returned view is not altered.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position maps straight to the array index, so tapping the last row (position
                // 32) sends "Chapter 33 Probability".
                String pdfName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                // This is started from the activity itself, so no new-task flag is needed even
                // though the Intent was built with the application context.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releasing the banner here, before the superclass call, ends its work along with the
        // screen that hosts it.
        adView.destroy();
        super.onDestroy();
    }
}
