/*
 * Presents thirteen chapter titles with a banner ad and opens ex_pdf for the tapped title. In
 * onCreate the Audience Network SDK is started, the banner is built, placed in fb_banner and
 * loaded, and then myPDFList is bound to the title array with a tap listener. The only thing
 * handed to ex_pdf is the tapped title string, and onDestroy destroys the banner.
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

public class ex12m extends AppCompatActivity {

    /**
     * Kept so the listener can look up the tapped item by position.
     */
    ListView pdfListView;

    /**
     * Built in onCreate; onDestroy calls destroy on it unguarded.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex12m);

        // Comes before the AdView constructor, so the SDK is initialized ahead of the first
        // request.
        AudienceNetworkAds.initialize(this);

        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Requires a LinearLayout with id fb_banner in activity_ex12m; without it this call fails
        // on null.
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");


        // Create an array of PDF file names
        final String[] pdfFileNames = {
                "Chapter 1 Relations and Functions",
                "Chapter 2 Inverse Trigonometric Functions",
                "Chapter 3 Matrics",
                "Chapter 4 Determinants",
                "Chapter 5 Continuity and Differentiability",
                "Chapter 6 Applications of Derivatives",
                "Chapter 7 Integrals",
                "Chapter 8 Application of Integrals",
                "Chapter 9 Differential Equations",
                "Chapter 10 Vector Algebra",
                "Chapter 11 Three Dimensional Geometry",
                "Chapter 12 Linear Programming",
                "Chapter 13 Probability",




        };

        // Create an ArrayAdapter to display the PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                pdfFileNames
        ) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the stock ArrayAdapter row, a simple_list_item_1 TextView holding the
                // item's toString(), reusing convertView when present.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Array order is list order; the thirteen entries occupy positions 0 to 12, and the
        // trailing comma adds none.
        pdfListView.setAdapter(adapter);

        // Handle item click to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 2 yields "Chapter 3 Matrics", sent exactly as spelled in the array.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Open the selected PDF in ex_pdf
                Intent pdfIntent = new Intent(getApplicationContext(), ex_pdf.class);
                // ex_pdf gets the title text verbatim under "pdfFileName"; altering the array text
                // alters that value.
                pdfIntent.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfIntent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
