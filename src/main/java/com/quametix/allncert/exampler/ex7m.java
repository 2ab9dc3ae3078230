/*
 * Shows a fixed list of twelve chapter titles. Tapping one starts ex_pdf with that title as the
 * "pdfFileName" extra. onCreate works strictly in order: it sets the layout, initialises the ad
 * SDK, attaches a 50dp banner to fb_banner and loads it, then binds the title array to myPDFList
 * and installs the click listener. The banner is kept in a field so that onDestroy can release it.
 */
package com.quametix.allncert.exampler;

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
import com.quametix.allncert.pdfs.ex_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Class 7 exemplar mathematics chapters; a tap opens ex_pdf with that row's title.
 */
public class ex7m extends AppCompatActivity {

    /**
     * This is a field rather than a local because the click listener reads it again after onCreate
     * returns.
     */
    ListView pdfListView;

    /**
     * onDestroy dereferences this without a null check, so onCreate must always assign it.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view that the findViewById calls below search, so it must come first.
        setContentView(R.layout.activity_ex7m);

        // Initialises the Audience Network SDK before the AdView below is constructed and loaded.
        AudienceNetworkAds.initialize(this);

        // BANNER_HEIGHT_50 gives the banner a fixed 50dp height.
        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner in this layout must be a LinearLayout, or this cast throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner joins the container before loadAd, so a loaded ad already has a place in the
        // hierarchy to render into.
        adContainer.addView(adView);
        adView.loadAd();


        // myPDFList must be a ListView in activity_ex7m, or the setAdapter call below fails.
        pdfListView = findViewById(R.id.myPDFList);
        // This overrides the activity label in the action bar with a fixed heading.
        setTitle("CONTENTS");


        // Create an array of PDF file names
        final String[] pdfFileNames = {"Chapter 1 – Integers", "Chapter 2 – Fractions and Decimals", "Chapter 3 – Data Handling", "Chapter 4 – Simple Equations", "Chapter 5 – Lines and Angles", "Chapter 6 – Triangles", "Chapter 7 – Comparing Quantities", "Chapter 8 – Rational Numbers", "Chapter 9 – Perimeter and Area", "Chapter 10 – Algebraic Expressions", "Chapter 11 – Exponents and Powers", "Chapter 12 – Practical Geometry, Symmetry and Visualising Solid Shapes"};

        // Create an ArrayAdapter to display the PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                pdfFileNames
        ) {

            // convertView may be a recycled row, so anything set on a row here must be set for
            // every position.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // ArrayAdapter inflates simple_list_item_1 or reuses convertView, then sets its
                // text to the string at position; for example, position 0 shows "Chapter 1 –
                // Integers".
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The adapter wraps the array, so list position n maps straight to pdfFileNames[n].
        pdfListView.setAdapter(adapter);

        // Handle item click to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the array element at this position, so the title string itself
                // becomes the extra.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Open the selected PDF in ex_pdf
                Intent pdfIntent = new Intent(getApplicationContext(), ex_pdf.class);
                // The key is a plain literal and must match what ex_pdf reads. For example,
                // tapping the fourth row sends "Chapter 4 – Simple Equations", en dash included.
                pdfIntent.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfIntent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy, while the activity is still a live
        // context.
        adView.destroy();
        super.onDestroy();
    }
}
