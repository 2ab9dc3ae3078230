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
public class no11cs extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView; // FB banner ad
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without fb_banner and myPDFList in this layout they
        // return null and addView or setAdapter throws.
        setContentView(R.layout.activity_no11cs);


        // FB ADS
        AudienceNetworkAds.initialize(this);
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
                "1.Computer Fundamentals",
                "2.Introduction to C++",
                "3.PROGRAMMING METHODOLOGY",
                "4.Programming in C++",
                "5.Using C++ constructs",
                "6.Functions in C++",
                "7.Structured Data Types : Arrays and Structures",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super reuses convertView when one is passed, so any change made to a row here
                // has to be set for every position, not only some.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions run 0 to 6 in array order, so position 2 gives "3.PROGRAMMING
                // METHODOLOGY".
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The viewer receives the exact text under the key "pdfFileName", upper case and
                // number prefix included.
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
