/*
 * Lists the 2018 English Communicative paper and its solution under a banner ad, and hands the
 * chosen title to paper_pdf. onCreate prepares the ad SDK, adds and loads the banner in fb_banner,
 * then binds myPDFList to a two-entry array. onDestroy disposes of the banner.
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

public class board10engcyr18 extends AppCompatActivity {

    /**
     * Assigned in onCreate before the item listener that reads it exists.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_board10engcyr18);

        // The SDK is set up before the 50dp banner is made and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_board10engcyr18 must supply fb_banner, otherwise this call fails.
        adContainer.addView(adView);

        //request the ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        //Setup Custom Adapter
        String[] pdfFileNames = {"English Communicative Question Paper All India(2018)",
                "English Communicative Question Paper Solution All India(2018)"};



        // Only two rows exist here, the All India paper and its solution. The stock adapter draws
        // them, and the override returns the base view unaltered.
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

                // With two entries, i = 0 gives the paper title and i = 1 gives the solution
                // title.
                String selectedPDFName = pdfListView.getItemAtPosition(i).toString();

                //Create Intent
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // The row text is sent as "pdfFileName", so the list wording is exactly what
                // paper_pdf sees.
                intent.putExtra("pdfFileName", selectedPDFName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
