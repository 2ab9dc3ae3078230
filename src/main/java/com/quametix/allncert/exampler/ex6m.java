/*
 * Lists nine unit titles with a banner ad and opens ex_pdf for the tapped unit. onCreate starts
 * the Audience Network SDK, makes the banner, adds it to fb_banner and loads it, then binds the
 * unit array to myPDFList with a tap listener. onDestroy frees the banner.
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

public class ex6m extends AppCompatActivity {

    /**
     * Used in the listener to map a tapped position to its title.
     */
    ListView pdfListView;

    /**
     * Set in onCreate; onDestroy calls destroy on it without checking for null.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex6m);

        // Runs before the AdView is constructed, so the SDK is ready for the load.
        AudienceNetworkAds.initialize(this);

        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Needs a LinearLayout with id fb_banner in activity_ex6m; otherwise this throws on null.
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");


        // Create an array of PDF file names
        final String[] pdfFileNames = {
                "UNIT 1 Number System",
                "UNIT 2 Geometry",
                "UNIT 3 Integer",
                "UNIT 4 Fractions And Decimals",
                "UNIT 5 Data Handling",
                "UNIT 6 Mensuration",
                "UNIT 7 Algebra",
                "UNIT 8 Ratio And Proportion",
                "UNIT 9 Symmetry and Practical Geometry",



        };

        // Create an ArrayAdapter to display the PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                pdfFileNames
        ) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns ArrayAdapter's built-in row, a simple_list_item_1 TextView with the
                // item's toString(), reusing convertView when given.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Nine entries fill positions 0 to 8; the trailing comma adds none.
        pdfListView.setAdapter(adapter);

        // Handle item click to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 3 yields "UNIT 4 Fractions And Decimals"; entries here begin with
                // "UNIT", not "Chapter".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Open the selected PDF in ex_pdf
                Intent pdfIntent = new Intent(getApplicationContext(), ex_pdf.class);
                // The unit title travels verbatim under "pdfFileName".
                pdfIntent.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfIntent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
