/*
 * Lists the 2015 English Language papers and solutions with a banner ad, and opens the selected
 * one in paper_pdf. onCreate initializes the ad SDK, adds and loads the banner in fb_banner, then
 * binds myPDFList to a six-entry array. onDestroy releases the banner. The tapped title is the
 * only thing forwarded.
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

public class board10englyr15 extends AppCompatActivity {

    /**
     * Set in onCreate before the item listener reading it is registered.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_board10englyr15);

        // The SDK is brought up before the 50dp banner is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_board10englyr15 must contain fb_banner; without it, this call fails.
        adContainer.addView(adView);

        //request the ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");



        //Setup Custom Adapter
        String[] pdfFileNames = {"English Language Question Paper All India(2015)",
                "English Language Question Paper Solution All India(2015)",
                "English Language Question Paper Delhi(2015)",
                "English Language Question Paper Solution Delhi(2015)",
                "English Language Question Paper Foreign(2015)",
                "English Language Question Paper Solution Foreign(2015)"};


        // Entries alternate paper and solution for All India, Delhi and Foreign. The default
        // adapter builds the rows, and the override returns its view untouched.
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

                // The position indexes the array: i = 3 yields "English Language Question Paper
                // Solution Delhi(2015)".
                String selectedPDFName = pdfListView.getItemAtPosition(i).toString();

                //Create Intent
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // The display title is the extra's value, so list text and paper_pdf's input match
                // exactly.
                intent.putExtra("pdfFileName", selectedPDFName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released ahead of the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
