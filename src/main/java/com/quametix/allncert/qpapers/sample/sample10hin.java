/*
 * Lists sixteen Hindi A and Hindi B paper and solution titles and opens sample_pdf with the tapped
 * title. onCreate sets the layout, initializes the Audience Network SDK, adds a 50dp banner to
 * fb_banner and loads it, then fills the ListView from the title array. onDestroy destroys that
 * banner.
 */
package com.quametix.allncert.qpapers.sample;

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
import com.quametix.allncert.pdfs.sample_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class sample10hin extends AppCompatActivity {

    /**
     * This is assigned in onCreate and used again by the click handler to read the tapped row.
     */
    ListView pdfListView;

    /**
     * It is held so onDestroy can release the banner built in onCreate.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample10hin);

        AudienceNetworkAds.initialize(this);

        // The banner is constructed here, after SDK initialization and after setContentView, so
        // that fb_banner can be found to hold it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are sixteen titles; the trailing comma adds no element. Two titles end with a
        // space, and that space is part of the string passed on as pdfFileName.
        final String[] listviewShow={"Class 10 Hindi A 2019-20", "Class 10 Hindi A Solution 2019-20 ", "Class 10 Hindi B 2019-20", "Class 10 Hindi B Solution 2019-20",
                "Class 10 Hindi A 2017-18", "Class 10 Hindi A Solution 2017-18 ", "Class 10 Hindi B 2017-18", "Class 10 Hindi B Solution 2017-18",
                "Class 10 Hindi A 2016-17", "Class 10 Hindi A Solution 2016-17", "Class 10 Hindi B 2016-17", "Class 10 Hindi B Solution 2016-17",
                "Class 10 Hindi A 2015-16", "Class 10 Hindi A Solution 2015-16", "Class 10 Hindi B 2015-16", "Class 10 Hindi B Solution 2015-16",};


        ArrayAdapter myAdapter= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listviewShow){
            // The default row view is handed back unmodified, showing the title through
            // simple_list_item_1.
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(myAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // Position i indexes straight into the array. For example, tapping row 1 gives
                // "Class 10 Hindi A Solution 2019-20 ", including its trailing space.
                String filename= pdfListView.getItemAtPosition(i).toString();

                Intent intent=new Intent(getApplicationContext(),sample_pdf.class);

                // sample_pdf receives the title under the key pdfFileName, and it is the only
                // extra set.
                intent.putExtra("pdfFileName",filename);

                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This frees the banner before the activity's own onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
