/*
 * Lists economics chapter titles under a banner ad and opens notes2_pdf with the tapped title. All
 * setup happens in onCreate, in order: inflate the layout, initialize the ad library, attach and
 * load the banner, bind the twenty titles to the list, then register the tap handler. The banner
 * lives in the adView field so onDestroy can release it at the end of the activity's life.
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

public class no11e extends AppCompatActivity {
    /**
     * Kept as a field so the click listener can read back the tapped item through the list itself.
     */
    ListView pdfListView;

    // FB banner ad
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups, since fb_banner and myPDFList come from this
        // layout; a null result there would make addView or setAdapter throw.
        setContentView(R.layout.activity_no11e);

        // FB ADS
        AudienceNetworkAds.initialize(this);
        // Created only once the ad library has been initialized on the line above.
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
                "Chapter 1:Introduction to Micro Economics",
                "Chapter 2:Collection of Data",
                "Chapter 3:Organisation of Data",
                "Chapter 4:Presentation of Data",
                "Chapter 5:Measures of Central Tendency",
                "Chapter 6:Measures of Dispersion",
                "Chapter 7:Correlation",
                "Chapter 8:Introduction to Index Number",
                "Chapter 9: Developing Projects in Economics",
                "Chapter 10: Indian Economy at the time of Independence",
                "Chapter-11: Development Policies and Experience (1950-1990)",
                "Chapter-12: Economic Reforms Since 1991 Learning",
                "Chapter 13: Poverty",
                "Chapter 14: RURAL DEVELOPMENT",
                "Chapter 15: HUMAN CAPITAL FORMATION",
                "Chapter 16: Employment growth, Information and Other issues",
                "Chapter 17: Inflation: Problem and Policies",
                "Chapter 18: Infrastructure",
                "Chapter 19: Environment and Sustainable Economic Development",
                "Chapter 20: Development Experience Of India Pakistan And China- A Comparative Study",


        };

        // Create an ArrayAdapter to bind the data to the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // After this the list shows one row per array entry, in array order, so position 10 is
        // "Chapter-11: Development Policies and Experience (1950-1990)".
        pdfListView.setAdapter(adapter);

        // Set a click listener for ListView items
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for the row, and toString hands
                // back the same text.
                String selectedPdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Launch a new activity to view the selected PDF
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // Titles go out exactly as shown, including the mixed "Chapter 9:" and
                // "Chapter-11:" prefixes, so any edit to the array changes the value passed.
                intent.putExtra("pdfFileName", selectedPdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the base class's teardown.
        adView.destroy();
        super.onDestroy();
    }
}
