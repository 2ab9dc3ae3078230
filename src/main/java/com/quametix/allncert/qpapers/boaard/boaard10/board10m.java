/*
 * Lists every Mathematics paper and solution from 2015 to 2019 below a banner ad. onCreate sets
 * the layout, starts the ad SDK, attaches and loads the banner, then fills the list from a fixed
 * title array. A tap launches paper_pdf with the tapped title as "pdfFileName", which the viewer
 * turns into an asset path. The banner is kept in adView so that onDestroy can release it.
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

/**
 * Mathematics papers and solutions, 2015 to 2019; a tap opens paper_pdf with that row's title.
 */
public class board10m extends AppCompatActivity {
    /**
     * The click listener reads this back to turn a tapped position into its title.
     */
    ListView pdfListView;
    /**
     * Holds the banner from onCreate until onDestroy destroys it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fb_banner and myPDFList lookups, which would otherwise return null.
        setContentView(R.layout.activity_board10m);

        //Facebook Banner Ads
        AudienceNetworkAds.initialize(this);
        // A 50dp-high banner bound to this activity, which is only requested by loadAd below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Paper and solution for three regions in turn, so even positions are papers. The exact
        // text is what paper_pdf receives.
        final String[] values = {"Mathematics Question Paper All India(2015)", "Mathematics Question Paper Solution All India(2015)", "Mathematics Question Paper Delhi(2015)", "Mathematics Question Paper Solution Delhi(2015)", "Mathematics Question Paper Foreign(2015)", "Mathematics Question Paper Solution Foreign(2015)", "Mathematics Question Paper All India(2016)", "Mathematics Question Paper Solution All India(2016)", "Mathematics Question Paper Delhi(2016)", "Mathematics Question Paper Solution Delhi(2016)", "Mathematics Question Paper Foreign(2016)", "Mathematics Question Paper Solution Foreign(2016)", "Mathematics Question Paper All India(2017)", "Mathematics Question Paper Solution All India(2017)", "Mathematics Question Paper Delhi(2017)", "Mathematics Question Paper Solution Delhi(2017)", "Mathematics Question Paper Foreign(2017)", "Mathematics Question Paper Solution Foreign(2017)", "Mathematics Question Paper All India(2018)", "Mathematics Question Paper Solution All India(2018)", "Mathematics Question Paper Delhi(2018)", "Mathematics Question Paper Solution Delhi(2018)", "Mathematics Question Paper Foreign(2018)", "Mathematics Question Paper Solution Foreign(2018)", "Mathematics Question Paper All India(2019)", "Mathematics Question Paper Solution All India(2019)", "Mathematics Question Paper Delhi(2019)", "Mathematics Question Paper Solution Delhi(2019)", "Mathematics Question Paper Foreign(2019)", "Mathematics Question Paper Solution Foreign(2019)"};

        // There are 30 rows: 5 years times 3 regions times a paper and a solution. A year's block
        // starts at 6 × (year − 2015), so the 2017 All India paper is at position 12.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,   android.R.layout.simple_list_item_1,values){

            // There is no @Override, but the signature matches ArrayAdapter.getView, so this still
            // overrides it and returns super's stock text row, reusing convertView when one is
            // given.
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The item is the array's String, so toString gives the exact title: position 13
                // yields "Mathematics Question Paper Solution All India(2017)".
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent i=new Intent(getApplicationContext(),paper_pdf.class);
                // This is the key PDFOpener reads, and that title opens paper_pdf/Mathematics
                // Question Paper Solution All India(2017).pdf.
                i.putExtra("pdfFileName",selectedFromList);
                // Launched through the activity, so no new-task flag is needed.
                board10m.this.startActivity(i);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner built in onCreate before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
