/*
 * Lists the 2017 English Communicative papers and solutions beneath a banner ad, and opens the
 * selected one in paper_pdf. onCreate initializes the ad SDK, places and loads the banner in
 * fb_banner, and fills myPDFList from a six-item array. onDestroy tears the banner down. The title
 * string of the tapped row is the single value sent onward.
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

public class board10engcyr17 extends AppCompatActivity {

    /**
     * Set in onCreate before the click listener that reads it is registered.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_board10engcyr17);

        // Initialization comes first, then the 50dp banner is built and its load is requested.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // fb_banner must be present in activity_board10engcyr17; a missing container makes this
        // call fail.
        adContainer.addView(adView);

        //request the ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        //Setup Custom Adapter
        String[] pdfFileNames = {"English Communicative Question Paper All India(2017)",
                "English Communicative Question Paper Solution All India(2017)",
                "English Communicative Question Paper Delhi(2017)",
                "English Communicative Question Paper Solution Delhi(2017)",
                "English Communicative Question Paper Foreign(2017)",
                "English Communicative Question Paper Solution Foreign(2017)"};


        // Entries pair each region's paper with its solution (All India, Delhi, Foreign). The
        // default ArrayAdapter renders them, and the override returns its view without change.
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

                // The tapped position indexes the array. For example, i = 1 returns "English
                // Communicative Question Paper Solution All India(2017)".
                String selectedPDFName = pdfListView.getItemAtPosition(i).toString();

                //Create Intent
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // The visible title travels as "pdfFileName", so any change to a list string
                // changes what paper_pdf receives.
                intent.putExtra("pdfFileName", selectedPDFName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity finishes tearing down, so its resources go
        // with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
