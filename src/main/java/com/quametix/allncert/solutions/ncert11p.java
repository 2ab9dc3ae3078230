/*
 * Lists 15 physics chapter titles below a banner ad and opens ncert_pdf2 with the tapped one.
 * onCreate sets the layout, starts the ad SDK, attaches and loads the banner, then binds the
 * titles to the list and registers a click listener. The title string is the only data passed, as
 * the "pdfFileName" extra. onDestroy releases the banner created in onCreate.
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
 * Class 11 physics chapter list; a tap opens ncert_pdf2 with that row's title.
 */
public class ncert11p extends AppCompatActivity {

     /**
      * A field so the anonymous click listener can read items back from it.
      */
     ListView pdfListView;
    /**
     * Lives from onCreate to onDestroy, and onDestroy relies on onCreate having set it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11p);
        //facebook
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_ncert11p must hold a LinearLayout with the id fb_banner. Otherwise addView on
        // the next line throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // Loading starts after the banner is inside fb_banner.
        adView.loadAd();
         // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {"Chapter 1 Physical World", "Chapter 2 Units and Measurement", "Chapter 3 Motion in a Straight Line", "Chapter 4 Motion in a Plane", "Chapter 5 Laws of Motion", "Chapter 6 Work, Energy and Power", "Chapter 7 System of Particles and Rotational Motion", "Chapter 8 Gravitation", "Chapter 9 Mechanical Properties of Solids", "Chapter 10 Mechanical Properties of Fluids", "Chapter 11 Thermal Properties of Matter", "Chapter 12 Thermodynamics", "Chapter 13 Kinetic Theory", "Chapter 14 Oscillations", "Chapter 15 Waves"};


        // Position i holds chapter i+1, so position 5 is "Chapter 6 Work, Energy and Power". The
        // text is sent verbatim, commas included.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Keeps the base adapter's row showing pdfFiles[position].
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);


        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // Position 14 sends "Chapter 15 Waves" under the "pdfFileName" key.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
