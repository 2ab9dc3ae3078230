/*
 * Lists history chapter titles under a banner ad and opens notes2_pdf with whichever title the
 * user taps. onCreate inflates the layout, starts the ad library, attaches and loads the banner,
 * then fills the list and adds the tap handler, in that order. onDestroy releases the banner kept
 * in adView.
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

public class no11h extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Set in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fb_banner and myPDFList lookups below only succeed after this layout is set; a null
        // from either would make the next call on it throw.
        setContentView(R.layout.activity_no11h);


        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Requires the initialize call above to have already run.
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
                "Chapter 1 - From the Beginning of Time",
                "Chapter 2 - Writing and City Life",
                "Chapter 3 - An Empire Across Three Continents",
                "Chapter 4 - The Central Islamic Lands",
                "Chapter 5 - Nomadic Empires",
                "Chapter 6 - The Three Orders",
                "Chapter 7 - Changing Cultural Traditions",
                "Chapter 8 - Confrontation of Cultures",
                "Chapter 9 - The Industrial Revolution",
                "Chapter 10 - Displacing Indigenous Peoples",
                "Chapter 11 - Paths to Modernisation",
        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Builds or recycles the row and fills it with the title text, unchanged.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // One row per title, in array order: eleven rows, positions 0 to 10.
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 3 yields "Chapter 4 - The Central Islamic Lands", the same
                // String held in the array.
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The full visible title, including its "Chapter N - " prefix, is what goes under
                // this key.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner; this needs adView to have been assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
