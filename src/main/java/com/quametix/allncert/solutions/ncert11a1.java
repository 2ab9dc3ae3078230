/*
 * Shows eight chapter titles under a banner ad and opens ncert_pdf2 for the one that is tapped.
 * onCreate loads the layout, starts the ad SDK and banner, and then binds the titles to the list
 * with a click listener. The tapped title becomes the "pdfFileName" extra. onDestroy releases the
 * banner.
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

public class ncert11a1 extends AppCompatActivity {

       ListView pdfListView;
    /**
     * Lives from its creation in onCreate until onDestroy calls destroy on it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11a1);

        //facebook
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must provide a LinearLayout with id fb_banner. If it is null, addView throws
        // and the screen fails to open.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {
                "Chapter 1 - Introduction to Accounting",
                "Chapter 2 – Theory Base of Accounting",
                "Chapter 3 – Recording of Transactions-I",
                "Chapter 4 – Recording of Transactions-II",
                "Chapter 5 – Bank Reconciliation Statement",
                "Chapter 6 – Bank Trial Balance and Rectification of Errors",
                "Chapter 7 – Depreciation, Provisions and Reserves",
                "Chapter 8 - Bill of Exchange",

        };

        // The array holds eight titles. The comma after the last one adds no empty entry, so the
        // rows run from position 0 to 7. The override returns the standard text row unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        // Set item click listener to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // Chapter 1 and chapter 8 use a plain hyphen, while chapters 2 to 7 use an en
                // dash. Those exact characters are part of the value sent, so retyping a dash
                // changes the name the receiver gets.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass finishes tearing down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
