/*
 * Lists 16 chemistry chapter titles under a banner ad, and a tap opens notes2_pdf with the
 * selected title. onCreate initialises the ads SDK, places and loads the banner, then fills the
 * list from the fixed array and sets the click handler. onDestroy destroys the banner to end its
 * lifetime with the activity.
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

public class no12chem extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12chem);

        // Must precede building the AdView so loadAd finds the SDK started.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Assumes activity_no12chem has a LinearLayout with id fb_banner. A null result makes
        // addView throw.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // One row per entry, in array order, sent verbatim on a tap. Position 5, for example,
        // sends "Chapter 6 – General Principles and Processes of Isolation of Elements".
        final String[] pdfFileNames = new String[]{"Chapter 1 – The Solid State", "Chapter 2 – Solutions",
                "Chapter 3 – Electrochemistry", "Chapter 4 – Chemical Kinetics", "Chapter 5 – Surface Chemistry",
                "Chapter 6 – General Principles and Processes of Isolation of Elements", "Chapter 7 – The p Block Elements",
                "Chapter 8 – The d and f Block Elements", "Chapter 9 – Coordination Compounds",
                "Chapter 10 – Haloalkanes and Haloarenes", "Chapter 11 – Alcohols Phenols and Ethers",
                "Chapter 12 – Aldehydes Ketones and Carboxylic Acids", "Chapter 13 – Amines", "Chapter 14 – Biomolecules",
                "Chapter 15 – Polymers", "Chapter 16 – Chemistry in Everyday Life"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // Leaves the default row as built by the base adapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The title comes from the adapter item at the tapped index, which is the array
            // element at that index.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The receiver must read the same "pdfFileName" key to get the title.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy completes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
