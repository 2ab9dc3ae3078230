/*
 * Presents English chapter titles, each prefixed Hornbill or Snapshots, beneath a banner ad, and
 * launches notes2_pdf for the one tapped. onCreate builds the screen in sequence: the layout, ad
 * initialization and the banner, then the list adapter and the click listener. onDestroy closes
 * the loop by releasing the banner stored in adView.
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

public class no11eng extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Holds the banner between onCreate, which creates and loads it, and onDestroy, which frees
     * it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before fb_banner and myPDFList are looked up; without it both lookups return
        // null and the later calls on them throw.
        setContentView(R.layout.activity_no11eng);

        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Depends on the initialize call just above having run first.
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
                "1.Hornbill The Portrait of a Lady",
                "2.Hornbill We are Not Afraid to Die",
                "3.Hornbill Discovering Tut",
                "4.Hornbill Landscape of the Soul",
                "5.Hornbill The Ailing Planet",
                "6.Hornbill The Browning Version",
                "7.Hornbill The Adventure",
                "8.Hornbill Silk Road",
                "9.Hornbill A Photograph",
                "10.Hornbill The Laburnum Top",
                "11.Hornbill The Voice of the Rain",
                "12.Hornbill Childhood",
                "13.Hornbill Father to Son",
                "14.Snapshots The Summer of the Beautiful White Horse",
                "15.Snapshots The Address",
                "16.Snapshots Rangas Marriage",
                "17.Snapshots Albert Einstein at School",
                "18.Snapshots Mothers Day",
                "19.Snapshots The Ghat of the Only World",
                "20.Snapshots Birth",
                "21.Snapshots The Tale of Melon City",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses convertView when offered, otherwise inflates simple_list_item_1, and
                // fills the row with the title's text.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Rows appear in array order, so position 13 is "14.Snapshots The Summer of the Beautiful
        // White Horse".
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the tapped title back from the adapter; for position 0 this is "1.Hornbill
                // The Portrait of a Lady".
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The key pdfFileName carries the full displayed string, number prefix included,
                // so renaming an entry changes what the next screen gets.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner; this relies on onCreate having set adView, or the call would throw.
        adView.destroy();
        super.onDestroy();
    }
}
