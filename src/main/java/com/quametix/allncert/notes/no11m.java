/*
 * Shows sixteen mathematics chapter titles under a banner ad and opens notes2_pdf with the title
 * the user taps. onCreate does the setup in order: the layout, the ad library, attaching and
 * loading the banner, the list adapter, then the click listener. The adView field ties onCreate to
 * onDestroy, where the banner is released.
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

public class no11m extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups of fb_banner and myPDFList, which are found in this layout.
        setContentView(R.layout.activity_no11m);


        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Created after the ad library initializes; the field keeps it for onDestroy.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Each title is both the row text and the value later sent to notes2_pdf, so its wording
        // matters beyond the screen.
        String[] pdfFileNames = {
                "Chapter 1 Set",
                "Chapter 2 Relations And Functions",
                "Chapter 3 Trigonometric Functions",
                "Chapter 4 Principle of Mathematical Induction",
                "Chapter 5 Complex Number And Quadratic Equations",
                "Chapter 6 Linear Inequalities",
                "Chapter 7 Permutation And Combination",
                "Chapter 8 Binomial Theorem",
                "Chapter 9 Sequences And Series",
                "Chapter 10 Straight Lines",
                "Chapter 11 Conic Sections",
                "Chapter 12 Introduction to Three Dimensional Geometry",
                "Chapter 13 Limits and Derivatives",
                "Chapter 14 Mathematical Reasoning",
                "Chapter 15 Statistics",
                "Chapter 16 Probability",
        };
        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Delegates entirely to ArrayAdapter, which fills a simple_list_item_1 row with
                // the title.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Rows follow array order, so position 12 is "Chapter 13 Limits and Derivatives".
        pdfListView.setAdapter(adapter);
        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the title back through the list rather than the array; both give the same
                // String.
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // Sends the title text as it is, for example "Chapter 1 Set" for the first row.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base teardown, relying on onCreate having assigned it.
        adView.destroy();
        super.onDestroy();
    }
}
