/*
 * Shows a list of fifteen chapter titles with a banner ad, and opens ex_pdf for whichever title is
 * tapped. All setup happens in onCreate, in this order: start the Audience Network SDK, build the
 * banner and load it into the fb_banner container, fill the myPDFList view from a fixed string
 * array, and register a listener that passes the tapped title on. onDestroy releases the banner
 * that onCreate created.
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

public class ex11p extends AppCompatActivity {

    /**
     * Kept as a field so the click listener can read the tapped item back from the list.
     */
    ListView pdfListView;

    /**
     * Assigned in onCreate and destroyed in onDestroy, so onDestroy depends on onCreate having
     * reached that assignment.
     */
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex11p);


        // Called before the AdView is built, so the SDK is set up before the first ad request.
        AudienceNetworkAds.initialize(this);

        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The layout must contain a LinearLayout with id fb_banner; if it does not, findViewById
        // returns null and this call throws.
        adContainer.addView(adView);
        // The request is made only after the banner has been added to its container.
        adView.loadAd();



        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");


        // Create an array of PDF file names
        final String[] pdfFileNames = {
                "Chapter 1 Physical World",
                "Chapter 2 Units And Measurement",
                "Chapter 3 Motion In A Straight Line",
                "Chapter 4 Motion in a plane",
                "Chapter 5 Laws of Motion",
                "Chapter 6 Work, Energy And Power",
                "Chapter 7 System of particles and Rotational Motion",
                "Chapter 8 Gravitation",
                "Chapter 9 Mechanical Properties of Solids",
                "Chapter 10 Mechanical Properties of Fluids",
                "Chapter 11 Thermal Properties of matter",
                "Chapter 12 Thermodynamics",
                "Chapter 13 Kinetic Theory",
                "Chapter 14 Oscillations",
                "Chapter 15 Waves",



        };

        // Create an ArrayAdapter to display the PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                pdfFileNames
        ) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the row that ArrayAdapter builds, unchanged: a TextView from
                // simple_list_item_1 that shows the item's toString(), reusing convertView when
                // one is given.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // List position n is index n of pdfFileNames; the trailing comma adds no element, so
        // positions run from 0 to 14.
        pdfListView.setAdapter(adapter);

        // Handle item click to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the adapter's string at the tapped position, so position 2 gives "Chapter
                // 3 Motion In A Straight Line".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                // Open the selected PDF in ex_pdf
                Intent pdfIntent = new Intent(getApplicationContext(), ex_pdf.class);
                // ex_pdf receives the exact visible title under the key "pdfFileName", so editing
                // a title's text changes the value ex_pdf gets.
                pdfIntent.putExtra("pdfFileName", pdfFileName);
                startActivity(pdfIntent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
