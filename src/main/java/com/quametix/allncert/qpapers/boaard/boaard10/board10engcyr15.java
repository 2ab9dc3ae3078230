/*
 * Lists the 2015 English Communicative papers and solutions with a banner ad, and opens the chosen
 * entry in paper_pdf. onCreate initializes the ad SDK, attaches the banner to the fb_banner
 * container and loads it, then fills myPDFList from a fixed string array. onDestroy releases the
 * banner. The tapped row's text is the only data handed to paper_pdf.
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

public class board10engcyr15 extends AppCompatActivity {

    /**
     * Read inside the click listener to fetch the tapped item; it is assigned in onCreate before
     * the listener is attached.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_board10engcyr15);

        // The SDK is initialized before the banner is created and loaded. The banner uses the
        // fixed 50dp-high size.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_board10engcyr15 must contain the fb_banner container, otherwise this call fails
        // before the list is set up.
        adContainer.addView(adView);

        //request the ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");


        //Setup Custom Adapter
        String[] pdfFileNames = {"English Communicative Question Paper All India(2015)",
                        "English Communicative Question Paper Solution All India(2015)",
                        "English Communicative Question Paper Delhi(2015)",
                        "English Communicative Question Paper Solution Delhi(2015)",
                        "English Communicative Question Paper Foreign(2015)",
                        "English Communicative Question Paper Solution Foreign(2015)"};

        // The six entries alternate paper and solution for All India, Delhi and Foreign. The base
        // ArrayAdapter builds each row as simple_list_item_1 showing the string, and the getView
        // override returns that view unchanged.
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

                // Position i indexes the array in display order. Tapping the third row (i = 2)
                // yields "English Communicative Question Paper Delhi(2015)".
                String selectedPDFName = pdfListView.getItemAtPosition(i).toString();

                //Create Intent
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // The display text itself is passed under the key "pdfFileName", so editing a list
                // string changes the value paper_pdf receives.
                intent.putExtra("pdfFileName", selectedPDFName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown, so its resources are
        // released together with this screen.
        adView.destroy();
        super.onDestroy();
    }
}
