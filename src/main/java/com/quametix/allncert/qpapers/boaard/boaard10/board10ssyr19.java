/*
 * Lists the 2019 social science papers and their solutions for each paper code, and opens the
 * tapped one in paper_pdf. onCreate sets up a BANNER_HEIGHT_50 Audience Network banner in
 * fb_banner and then binds a fixed 26-entry title array to the ListView. A row tap reads that
 * row's title and starts paper_pdf with it as the pdfFileName extra. onDestroy releases the
 * banner.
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

public class board10ssyr19 extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Assigned in onCreate and destroyed in onDestroy, so its lifetime matches this screen's.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10ssyr19);

        //Facebook Banner Ads
        AudienceNetworkAds.initialize(this);
        // The ads library is initialised just before this, once per creation of the screen.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Thirteen codes appear, each as a paper at an even position 2k, followed by its solution
        // at position 2k+1. Rows run from 0 to 25, and the code text inside each title is the only
        // thing that tells the entries apart.
        final String[] values = {"Social Science Paper 2019 Code:32/1/1",
                "Social Science Solution 2019 Code:32/1/1",
                "Social Science Paper 2019 Code:32/1/2",
                "Social Science Solution 2019 Code:32/1/2",
                "Social Science Paper 2019 Code:32/1/3",
                "Social Science Solution 2019 Code:32/1/3",
                "Social Science Paper 2019 Code:32/2/1",
                "Social Science Solution 2019 Code:32/2/1",
                "Social Science Paper 2019 Code:32/2/2",
                "Social Science Solution 2019 Code:32/2/2",
                "Social Science Paper 2019 Code:32/2/3",
                "Social Science Solution 2019 Code:32/2/3",
                "Social Science Paper 2019 Code:32/3/1",
                "Social Science Solution 2019 Code:32/3/1",
                "Social Science Paper 2019 Code:32/3/3",
                "Social Science Solution 2019 Code:32/3/3",
                "Social Science Paper 2019 Code:32/4/2",
                "Social Science Solution 2019 Code:32/4/2",
                "Social Science Paper 2019 Code:32/4/3",
                "Social Science Solution 2019 Code:32/4/3",
                "Social Science Paper 2019 Code:32/5/1",
                "Social Science Solution 2019 Code:32/5/1",
                "Social Science Paper 2019 Code:32/5/2",
                "Social Science Solution 2019 Code:32/5/2",
                "Social Science Paper 2019 Code:32/5/3",
                "Social Science Solution 2019 Code:32/5/3"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,   android.R.layout.simple_list_item_1,values){

            public View getView(int position, View convertView, ViewGroup parent) {
                // Keeps the default simple_list_item_1 row, so long titles show in full as plain
                // text.
                View v = super.getView(position, convertView, parent);
                return v;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position 14 is the paper for the eighth code, "Social Science Paper 2019
                // Code:32/3/3", and position 15 is its solution. The full title string, code
                // included, is what goes out as pdfFileName.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent i=new Intent(getApplicationContext(),paper_pdf.class);
                i.putExtra("pdfFileName",selectedFromList);
                board10ssyr19.this.startActivity(i);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base class destroys the activity.
        adView.destroy();
        super.onDestroy();
    }
}
