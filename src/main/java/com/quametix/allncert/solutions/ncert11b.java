/*
 * Shows twenty-two chapter titles under a banner ad and opens ncert_pdf2 for the tapped one.
 * onCreate inflates the layout, initialises the ad SDK, and loads the banner into fb_banner. Only
 * after that does it bind the titles and set the click listener. A row's text is the "pdfFileName"
 * value the viewer receives. onDestroy disposes of the banner.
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
import com.quametix.allncert.pdfs.ncert_pdf2;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert11b extends AppCompatActivity {

     ListView pdfListView;
    /**
     * Non-null from its creation in onCreate until it is destroyed in onDestroy.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11b);
        //facebook
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Needs a LinearLayout with id fb_banner in activity_ncert11b. A null container makes
        // addView throw and stops onCreate.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
         // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {
                "Chapter 1 The living World",
                "Chapter 2 Biological Classification",
                "Chapter 3 Plant Kingdom",
                "Chapter 4 Animal Kingdom",
                "Chapter 5 Morphology Of Flowering",
                "Chapter 6 Anatomy Of Flowering Plants" ,
                "Chapter 7 Structural Organisation In Animal",
                "Chapter 8 The Unit of Life" ,
                "Chapter 9 Biomolecules",
                "Chapter 10 Cell Cycle and Cell Division",
                "Chapter 11 Transport in Plants" ,
                "Chapter 12 Mineral Nutrition",
                "Chapter 13 Photosynthesis in higher plants",
                "Chapter 14 Respiration in Plants",
                "Chapter 15 Plant growth and development",
                "Chapter 16 Digestion And Absorption" ,
                "Chapter 17 Breathing and Exchange of gases",
                "Chapter 18 Body Fluids And Circulation",
                "Chapter 19 Excretory Products And Their Elimination",
                "Chapter 20 Locomotion and Movement",
                "Chapter 21 Neutral Control and Coordination" ,
                "Chapter 22 Chemical Coordination And Integration",

        };


        // The array has twenty-two entries, and its trailing comma adds nothing, so positions run
        // from 0 to 21. The override returns the default text row unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);


        // Each tap turns a zero-based row position into its title and hands that title to the PDF
        // screen.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // For example, tapping the tenth row gives position 9, which sends "Chapter 10
                // Cell Cycle and Cell Division". Titles are sent exactly as spelled here,
                // including their capitalisation.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposes of the banner before the superclass destroys the activity.
        adView.destroy();
        super.onDestroy();
    }
}
