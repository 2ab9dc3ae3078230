/*
 * Lists the 2016 English Communicative papers and solutions under a banner ad, and forwards the
 * tapped title to paper_pdf. onCreate sets up the ad SDK, inserts and loads the banner in
 * fb_banner, then binds myPDFList to a fixed six-entry array. onDestroy frees the banner. Nothing
 * except the row's text travels to the viewer.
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

public class board10engcyr16 extends AppCompatActivity {

    /**
     * Assigned in onCreate before the item listener is attached, so it is set whenever a tap is
     * handled.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_board10engcyr16);

        // The SDK is initialized ahead of creating and loading the 50dp-high banner.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is shown only if activity_board10engcyr16 provides the fb_banner container;
        // if the container is missing, this call fails.
        adContainer.addView(adView);

        //request the ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        //Setup Custom Adapter
        String[] pdfFileNames = {"English Communicative Question Paper All India(2016)",
                "English Communicative Question Paper Solution All India(2016)",
                "English Communicative Question Paper Delhi(2016)",
                "English Communicative Question Paper Solution Delhi(2016)",
                "English Communicative Question Paper Foreign(2016)",
                "English Communicative Question Paper Solution Foreign(2016)"};

        // Rows come from the stock ArrayAdapter using simple_list_item_1. The override hands back
        // the base view as is, so the visible text equals each array string.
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

                // The position maps directly to the array: i = 4 gives "English Communicative
                // Question Paper Foreign(2016)", and i = 5 gives its solution.
                String selectedPDFName = pdfListView.getItemAtPosition(i).toString();

                //Create Intent
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // The extra's value is the visible title, so list text and what paper_pdf gets
                // stay identical.
                intent.putExtra("pdfFileName", selectedPDFName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releasing the banner before super.onDestroy ties its cleanup to this activity's
        // lifetime.
        adView.destroy();
        super.onDestroy();
    }
}
