/*
 * Lists two subjects' chapter titles in one list. A tap hands the tapped title to ex_pdf as the
 * "pdfFileName" extra. onCreate sets the layout, initialises the ad SDK, adds and loads a 50dp
 * banner in fb_banner, then binds the title array to myPDFList and attaches the click listener.
 * The banner is held in a field for release in onDestroy, and nothing else is kept between calls.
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
 * Class 9 exemplar chapters, mathematics then science; a tap opens ex_pdf with that row's title.
 */
public class ex9 extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * This must be assigned in onCreate because onDestroy calls destroy on it directly.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search only activity_ex9.
        setContentView(R.layout.activity_ex9);
        //loading ads
        AudienceNetworkAds.initialize(this);
        // Construction happens after SDK initialisation on the line above.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is placed in its container before the load request starts.
        adContainer.addView(adView);
        adView.loadAd();
        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);

        // This replaces the activity label with a fixed action-bar title.
        setTitle("CONTENTS");

        //list of names
        String[] assetsPDFList = {"Chapter 1 Number Systems", "Chapter 2 Polynomials (Class 9)", "Chapter 3 Coordinate Geometry", "Chapter 4 Linear Equations in Two Variables", "Chapter 5 Introduction to Euclid’s Geometry", "Chapter 6 Lines and Angles", "Chapter 7 Triangles", "Chapter 8 Quadrilaterals", "Chapter 9 Areas of Parallelograms and Triangles", "Chapter 10 Circles", "Chapter 11 Constructions", "Chapter 12 Heron’s Formula", "Chapter 13 Surface Areas and Volumes", "Chapter 14 Statistics and Probability", "Chapter 1 Matter in Our Surroundings", "Chapter 2 Is Matter Around Us Pure", "Chapter 3 Atoms and Molecules", "Chapter 4 Structure of the Atom", "Chapter 5 The Fundamental Unit of Life", "Chapter 6 Tissues", "Chapter 7 Diversity in Living Organisms", "Chapter 8 Motion", "Chapter 9 Force and Laws of Motion", "Chapter 10 Gravitation", "Chapter 11 Work and Energy", "Chapter 12 Sound", "Chapter 13 Why Do We Fall Ill", "Chapter 14 Natural Resources", "Chapter 15 Improvement in Food Resources"};

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Returns the row as ArrayAdapter builds it, so the text shown equals the string sent
            // on click.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Positions 0–13 hold chapters 1–14 of the first subject and positions 14–28 hold
                // chapters 1–15 of the second; position 14 shows "Chapter 1 Matter in Our
                // Surroundings".
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // List positions map directly to array indices, since the adapter is built over
        // assetsPDFList.
        pdfListView.setAdapter(adapter);
        //switching to required activity on list item click
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The displayed string is the extra, so any change to a title here changes what
                // ex_pdf receives.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                // The application context only names the class; the launch still goes through this
                // activity.
                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                // This is the only extra; ex_pdf gets no subject or position, just the title text.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
