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

/**
 * Lists seven titles and opens notes2_pdf with the tapped one.
 */
public class no11it extends AppCompatActivity {
    ListView pdfListView;

    // FB banner ad
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; the cast below fails unless fb_banner is a LinearLayout in
        // this layout.
        setContentView(R.layout.activity_no11it);

        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Created after initialize, loaded after being added to adContainer.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Define your PDF file names as an array of strings
        String[] pdfFileNames = {
                "1.HARDWARE CONCEPTS BASIC COMPUTER OPERATIONS",
                "2.SOFTWARE CONCEPTS",
                "3.INTRODUCTION TO PROGRAMMING",
                "4.PROGRAMMING GUIDELINES",
                "5.RELATIONAL DATABASE MANAGEMENT SYSTEM",
                "6.INTRODUCTION TO MYSQL",
                "7.IT Applications",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super reuses convertView, so row changes here must cover every position.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions run 0 to 6; position 5 gives "6.INTRODUCTION TO MYSQL".
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // Case is kept as listed, so "6.INTRODUCTION TO MYSQL" and "7.IT Applications"
                // reach the viewer in exactly those forms.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
