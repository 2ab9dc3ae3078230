/*
 * Shows a banner ad above a fixed list of ten physical education chapter titles, and on a tap
 * starts ncert_pdf2 with the tapped title in the "pdfFileName" extra. onCreate does all the setup
 * in a fixed order: load the layout, start the ad SDK, attach and load the banner, bind the titles
 * to the ListView, then install the click listener. The only state kept between lifecycle
 * callbacks is adView, which onDestroy releases.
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

/**
 * Class 11 physical education chapter list; a tap opens ncert_pdf2 with that row's title.
 */
public class ncert11pe extends AppCompatActivity {

     /**
      * Read inside the click listener through the enclosing activity, so it must be assigned
      * before any tap can arrive.
      */
     ListView pdfListView;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate built.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because fb_banner and myPDFList are looked up
        // in this layout.
        setContentView(R.layout.activity_ncert11pe);
        //facebook
        AudienceNetworkAds.initialize(this);
        // Built after the SDK initialise call above, which the banner needs to run first.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // Returns without waiting for the ad, so the list below is shown whether or not a banner
        // ever arrives.
        adView.loadAd();
         // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        // Sets the same fixed app-bar heading that every chapter list uses, whatever the subject.
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {"Chapter 1 Changing Trends and Career in Physical Education", "Chapter 2 Olympic Value Education", "Chapter 3 Physical Fitness, Wellness and Lifestyle", "Chapter 4 Physical Education and Sports for CWSN", "Chapter 5 Yoga", "Chapter 6 Physical Activity and Leadership Training", "Chapter 7 Test, Measurement and Evaluation", "Chapter 8 Fundamentals of Anatomy, Physiology and Kinesiology in Sports", "Chapter 9 Psychology and Sports", "Chapter 10 Training and Doping in Sports"};


        // Each title fills one simple_list_item_1 TextView, so a row's position equals its array
        // index: row 0 shows the first chapter and row 9 shows "Chapter 10 Training and Doping in
        // Sports".
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);


        // Registered after setAdapter so positions resolve against this array. Tapping the fifth
        // row gives position 4, getItemAtPosition returns "Chapter 5 Yoga", and that exact string
        // is sent on.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // The receiving screen gets only the display title, so it must read this same key
                // to find out which chapter was chosen.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
