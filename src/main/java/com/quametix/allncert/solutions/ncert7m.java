/*
 * Builds the maths contents screen: a 50 dp banner ad in fb_banner and, below it, a ListView of
 * fifteen chapter titles. onCreate inflates the layout, initialises the ad SDK, attaches and loads
 * the banner, then binds the titles and a click listener. A tapped row's title goes to NCERT_PDF
 * as the "pdfFileName" extra, and onDestroy destroys the banner kept in adView.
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
 * Class 7 mathematics chapter list; a tap opens NCERT_PDF with that row's title.
 */
public class ncert7m extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Shared by onCreate, which builds and loads the banner, and onDestroy, which destroys it.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any view lookup. Otherwise fb_banner and myPDFList come back
        // null.
        setContentView(R.layout.activity_ncert7m);
        // Initializing the ad SDK precedes building the banner.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 asks for a banner 50 dp tall.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // Loading starts only after the AdView is attached to its container.
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {"Chapter 1 Integers", "Chapter 2 Fractions and Decimals", "Chapter 3 Data Handling", "Chapter 4 Simple Equations", "Chapter 5 Lines and Angles", "Chapter 6 The Triangle and its Properties", "Chapter 7 Congruence of Triangles", "Chapter 8 Comparing Quantities (Class 7)", "Chapter 9 Rational Numbers", "Chapter 10 Practical Geometry", "Chapter 11 Perimeter and Area", "Chapter 12 Algebraic Expressions", "Chapter 13 Exponents and Powers", "Chapter 14 Symmetry", "Chapter 15 Visualising Solid Shapes"};
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            // Delegation only, so rows show the array strings with the default list styling.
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
                // Tapping the eighth row (position 7) sends "Chapter 8 Comparing Quantities (Class
                // 7)", brackets included.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                // The title is passed verbatim, so the receiver gets the same text as the row.
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Torn down before super.onDestroy, because the banner belongs to this activity's
        // lifetime.
        adView.destroy();
        super.onDestroy();
    }
}
