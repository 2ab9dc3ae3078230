/*
 * Lists the 2019 English Communicative papers and solutions by paper code under a banner ad, and
 * opens the chosen one in paper_pdf. onCreate initializes the ad SDK, attaches and loads the
 * banner in fb_banner, then fills myPDFList from a 26-entry array. onDestroy releases the banner.
 * Unlike the earlier years, the titles follow a "Paper 2019 Code:" and "Solution 2019 Code:"
 * wording, and that wording is what gets passed on.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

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
import com.quametix.allncert.pdfs.paper_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class board10engcyr19 extends AppCompatActivity {

    /**
     * Assigned in onCreate before the click listener that uses it is attached.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_board10engcyr19);

        // The SDK is initialized before the 50dp-high banner is created and its ad is requested.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The fb_banner container must exist in activity_board10engcyr19, otherwise this call
        // fails before the list is built.
        adContainer.addView(adView);

        //request the ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        //Setup Custom Adapter
        String[] pdfFileNames = {"English Communicative Paper 2019 Code:1/1/1",
                "English Communicative Solution 2019 Code:1/1/1",
                "English Communicative Paper 2019 Code:1/1/2",
                "English Communicative Solution 2019 Code:1/1/2",
                "English Communicative Paper 2019 Code:1/1/3",
                "English Communicative Solution 2019 Code:1/1/3",
                "English Communicative Paper 2019 Code:1/2/1",
                "English Communicative Solution 2019 Code:1/2/1",
                "English Communicative Paper 2019 Code:1/2/2",
                "English Communicative Solution 2019 Code:1/2/2",
                "English Communicative Paper 2019 Code:1/2/3",
                "English Communicative Solution 2019 Code:1/2/3",
                "English Communicative Paper 2019 Code:1/3/1",
                "English Communicative Solution 2019 Code:1/3/1",
                "English Communicative Paper 2019 Code:1/3/3",
                "English Communicative Solution 2019 Code:1/3/3",
                "English Communicative Paper 2019 Code:1/4/2",
                "English Communicative Solution 2019 Code:1/4/2",
                "English Communicative Paper 2019 Code:1/4/3",
                "English Communicative Solution 2019 Code:1/4/3",
                "English Communicative Paper 2019 Code:1/5/1",
                "English Communicative Solution 2019 Code:1/5/1",
                "English Communicative Paper 2019 Code:1/5/2",
                "English Communicative Solution 2019 Code:1/5/2",
                "English Communicative Paper 2019 Code:1/5/3",
                "English Communicative Solution 2019 Code:1/5/3"};




        // The array holds 13 codes, each as a paper entry followed by its solution. Index 2k is
        // the paper and index 2k+1 is the solution for the k-th code. The base adapter renders
        // each string in simple_list_item_1, and the override returns that view unchanged.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //Setup ListView Item Click
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Tracing the pairing: i = 14 is the eighth code's paper, "English Communicative
                // Paper 2019 Code:1/3/3", and i = 15 is "English Communicative Solution 2019
                // Code:1/3/3". Inserting an entry in the middle shifts every later position.
                String selectedPDFName = pdfListView.getItemAtPosition(i).toString();

                //Create Intent
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // The title, including its code suffix, is sent as "pdfFileName", so any edit to
                // an entry changes the value paper_pdf receives.
                intent.putExtra("pdfFileName", selectedPDFName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so its resources are released with this
        // screen.
        adView.destroy();
        super.onDestroy();
    }
}
