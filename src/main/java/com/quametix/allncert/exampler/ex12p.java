/*
 * Shows fifteen chapter titles with a banner ad and launches ex_pdf for the one tapped. onCreate
 * starts the Audience Network SDK, creates the banner, attaches it to fb_banner and loads it, then
 * binds the titles to myPDFList and adds a tap listener. The listener passes the visible title,
 * unchanged, as the only extra, and onDestroy disposes of the banner.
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

public class ex12p extends AppCompatActivity {

    /**
     * Read by the click listener to turn a position back into its title.
     */
    ListView pdfListView;

    /**
     * Assigned in onCreate and destroyed in onDestroy; it is null if onCreate never reached the
     * assignment.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex12p);

        // Initializes the SDK before the banner view is constructed.
        AudienceNetworkAds.initialize(this);

        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_ex12p must provide a LinearLayout with id fb_banner, or findViewById returns
        // null and this line throws.
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");


        // Create an array of PDF file names
        final String[] pdfFileNames = {
                "Chapter 1 Electric Charges and Fields",
                "Chapter 2 Electrostatic Potential and Capacitance",
                "Chapter 3 Current Electricity",
                "Chapter 4 Moving Charges and Magnetism",
                "Chapter 5 Magnetism and Matter",
                "Chapter 6 Electromagnetic Induction",
                "Chapter 7 Alternating Current",
                "Chapter 8 Electromagnetic Waves",
                "Chapter 9 Ray Optics and Optical Instruments",
                "Chapter 10 Wave Optics",
                "Chapter 11 Dual Nature of Radiation and Matter",
                "Chapter 12 Atoms",
                "Chapter 13 Nuclei",
                "Chapter 14 Semiconductor Electronics: Materials, Devices and Simple Circuits",
                "Chapter 15 Communication Systems",






        };

        // Create an ArrayAdapter to display the PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                pdfFileNames
        ) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Hands back ArrayAdapter's default row: a simple_list_item_1 TextView with the
                // item's toString(), reusing convertView when offered.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Positions match array indexes; the trailing comma and the blank lines add nothing,
        // leaving positions 0 to 14.
        pdfListView.setAdapter(adapter);

        // Handle item click to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 13 yields "Chapter 14 Semiconductor Electronics: Materials,
                // Devices and Simple Circuits", the longest title, passed whole.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Open the selected PDF in ex_pdf
                Intent pdfIntent = new Intent(getApplicationContext(), ex_pdf.class);
                // The full title is the value under "pdfFileName", so any edit to the array text
                // reaches ex_pdf.
                pdfIntent.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfIntent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner, then runs the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
