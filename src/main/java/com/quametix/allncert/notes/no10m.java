/*
 * Lists fifteen chapter titles for one subject, shows a banner ad in the fb_banner container, and
 * opens NOTES_PDF for the chosen title. The setup order in onCreate matters: the layout comes
 * first so the views can be found, then the ad SDK is initialised, the banner is built, attached
 * and loaded, and last the list gets its adapter and tap handler. The title string goes on
 * unchanged as the "pdfFileName" extra. The banner held in adView is released in onDestroy.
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
import com.quametix.allncert.pdfs.NOTES_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no10m extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;

    /**
     * Each title is shown as-is and is also the exact value sent to the PDF screen. The number
     * inside a title is one more than its list position.
     */
    final String PDF_10m_C1 = "Chapter 1 Real Numbers";
    final String PDF_10m_C2 = "Chapter 2 Polynomials";
    final String PDF_10m_C3 = "Chapter 3 Pair of Linear Equations in Two Variables";
    final String PDF_10m_C4 = "Chapter 4 Quadratic Equations";
    final String PDF_10m_C5 = "Chapter 5 Arithmetic Progressions";
    final String PDF_10m_C6 = "Chapter 6 Triangles";
    final String PDF_10m_C7 = "Chapter 7 Coordinate Geometry";
    final String PDF_10m_C8 = "Chapter 8 Introduction to Trigonometry";
    final String PDF_10m_C9 = "Chapter 9 Applications of Trigonometry";
    final String PDF_10m_C10 = "Chapter 10 Circle";
    final String PDF_10m_C11 = "Chapter 11 Constructions";
    final String PDF_10m_C12 = "Chapter 12 Areas related to Circles";
    final String PDF_10m_C13 = "Chapter 13 Surface Areas and Volumes";
    final String PDF_10m_C14 = "Chapter 14 Statistics";
    final String PDF_10m_C15 = "Chapter 15 Probability";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10m);
        // This runs before the AdView is built and loaded on the next lines, and it runs again
        // every time onCreate does.
        AudienceNetworkAds.initialize(this);
        // The view is kept in a field because onDestroy has to reach it after onCreate returns.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // This lookup works only because setContentView above has already inflated the layout that
        // holds myPDFList.
        pdfListView = findViewById(R.id.myPDFList);

        // The title "CONTENTS" is set in code, so it replaces whatever label the activity would
        // otherwise show.
        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_10m_C1,
                PDF_10m_C2,
                PDF_10m_C3,
                PDF_10m_C4,
                PDF_10m_C5,
                PDF_10m_C6,
                PDF_10m_C7,
                PDF_10m_C8,
                PDF_10m_C9,
                PDF_10m_C10,
                PDF_10m_C11,
                PDF_10m_C12,
                PDF_10m_C13,
                PDF_10m_C14,
                PDF_10m_C15,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This returns exactly what the base ArrayAdapter builds: a reused or newly inflated
            // simple_list_item_1 row whose text is the array entry's toString().
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The adapter reads pdfArray in index order, so the fifteen rows appear C1 through C15,
        // top to bottom.
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), NOTES_PDF.class);
                // For example, position 9 resolves to "Chapter 10 Circle", and that full string is
                // the extra value.
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                // The Intent is built from the application context but started from this activity,
                // so the PDF screen opens on top of this one.
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown. It was only created in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
