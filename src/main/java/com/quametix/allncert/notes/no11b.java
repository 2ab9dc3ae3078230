/*
 * Lists twenty-two chapter titles for one subject, shows a banner ad in the fb_banner container,
 * and opens notes2_pdf for the chosen title. onCreate does the work in a fixed order. It inflates
 * activity_no11b so the views exist, initialises the ad SDK, and builds, attaches and loads the
 * banner. It then fills the list through an ArrayAdapter and sets a tap listener. The listener
 * gets the tapped title back from the list and sends it as the "pdfFileName" extra. onDestroy
 * frees the banner.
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

public class no11b extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;
    /**
     * Each constant is both the row text and the exact extra value, so changing the wording of a
     * title changes what notes2_pdf receives.
     */
    final String PDF_11b_C1 = "Chapter 1 The living World";
    final String PDF_11b_C2 = "Chapter 2 Biological Classification";
    final String PDF_11b_C3 = "Chapter 3 Plant Kingdom";
    final String PDF_11b_C4 = "Chapter 4 Animal Kingdom";
    final String PDF_11b_C5 = "Chapter 5 Morphology Of Flowering";
    final String PDF_11b_C6 = "Chapter 6 Anatomy Of Flowering Plants";
    final String PDF_11b_C7 = "Chapter 7 Structural Organisation In Animal";
    final String PDF_11b_C8 = "Chapter 8 The Unit of Life";
    final String PDF_11b_C9 = "Chapter 9 Biomolecules";
    final String PDF_11b_C10 = "Chapter 10 Cell Cycle and Cell Division";
    final String PDF_11b_C11 = "Chapter 11 Transport in Plants";
    final String PDF_11b_C12 = "Chapter 12 Mineral Nutrition";
    final String PDF_11b_C13 = "Chapter 13 Photosynthesis in higher plants";
    final String PDF_11b_C14 = "Chapter 14 Respiration in Plants";
    final String PDF_11b_C15 = "Chapter 15 Plant growth and development";
    final String PDF_11b_C16 = "Chapter 16 Digestion And Absorption";
    final String PDF_11b_C17 = "Chapter 17 Breathing and Exchange of gases";
    final String PDF_11b_C18 = "Chapter 18 Body Fluids And Circulation";
    final String PDF_11b_C19 = "Chapter 19 Excretory Products And Their Elimination";
    final String PDF_11b_C20 = "Chapter 20 Locomotion and Movement";
    final String PDF_11b_C21 = "Chapter 21 Neutral Control and Coordination";
    final String PDF_11b_C22 = "Chapter 22 Chemical Coordination And Integration";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no11b);
        // The ad SDK is initialised before the banner on the next line is built. This happens on
        // every onCreate, including when the activity is re-created.
        AudienceNetworkAds.initialize(this);
        // The banner is stored in a field so that onDestroy can destroy this same instance later.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // This lookup relies on setContentView having already inflated the layout that contains
        // myPDFList.
        pdfListView = findViewById(R.id.myPDFList);

        // The title "CONTENTS" is set after the layout is inflated and replaces the activity's
        // default label.
        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_11b_C1,
                PDF_11b_C2,
                PDF_11b_C3,
                PDF_11b_C4,
                PDF_11b_C5,
                PDF_11b_C6,
                PDF_11b_C7,
                PDF_11b_C8,
                PDF_11b_C9,
                PDF_11b_C10,
                PDF_11b_C11,
                PDF_11b_C12,
                PDF_11b_C13,
                PDF_11b_C14,
                PDF_11b_C15,
                PDF_11b_C16,
                PDF_11b_C17,
                PDF_11b_C18,
                PDF_11b_C19,
                PDF_11b_C20,
                PDF_11b_C21,
                PDF_11b_C22,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This only calls the base method, which reuses convertView or inflates
            // simple_list_item_1, then sets the row text from the array entry.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // All twenty-two entries are shown in array order, with C1 at position 0 and C22 at
        // position 21.
        pdfListView.setAdapter(adapter);
        // A single listener covers every row. It reads the title from the adapter by position
        // rather than keeping its own index of titles.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), notes2_pdf.class);
                // For example, tapping position 21 puts "Chapter 22 Chemical Coordination And
                // Integration" under "pdfFileName".
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                // The Intent uses the application context, but it is started from this activity,
                // so the new screen sits above this list.
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate. Destroying it here, before the superclass teardown,
        // releases that banner.
        adView.destroy();
        super.onDestroy();
    }
}
