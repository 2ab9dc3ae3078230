/*
 * Shows a banner ad and the thirteen Computer Science with Python chapter titles; a tap starts
 * ncert_pdf2 with that title as the "pdfFileName" extra. onCreate does the setup step by step:
 * layout, ad SDK, banner, adapter, then click listener. adView is the only state shared with
 * onDestroy, which frees the banner. The titles stay local to onCreate and are passed on only
 * inside the Intent.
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

/**
 * Computer Science with Python chapter list; tapping a row opens ncert_pdf2 with its title.
 */
public class ncert12python extends AppCompatActivity {

    /**
     * A field so the banner loaded in onCreate can be released in onDestroy.
     */
    private AdView adView;
    /**
     * Read in the click listener to map a position back to its title.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups of fb_banner and myPDFList.
        setContentView(R.layout.activity_ncert12python);

        // The ad SDK is initialised before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        // Built after the SDK has been initialised and the layout set.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Attaching before loadAd lets the banner fill its slot as soon as it loads.
        adContainer.addView(adView);
        // The list below is built without waiting for the ad to load.
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Thirteen titles give positions 0 to 12, in array order.
        final String[] myPDFList = {"Chapter 1 Exception Handling in Python", "Chapter 2 File Handling in Python", "Chapter 3 Stack", "Chapter 4 Queue", "Chapter 5 Sorting", "Chapter 6 Searching", "Chapter 7 Understanding Data", "Chapter 8 Database Concepts", "Chapter 9 Structured Query Language (SQL)", "Chapter 10 Computer Networks", "Chapter 11 Data Communication", "Chapter 12 Security Aspects", "Chapter 13 Project Based Learning"};
        // One simple_list_item_1 row per entry, so row index equals array index.
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns ArrayAdapter's row as is.
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        // Set after the adapter, so each position resolves against myPDFList.
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 2 gives "Chapter 3 Stack", which is sent exactly as shown in the row.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                // The receiving screen has to read this key to get the title.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner first, then lets the activity finish its teardown.
        adView.destroy();
        super.onDestroy();
    }
}
