/*
 * Lists seven Computer Application and FIT paper and solution titles and opens sample_pdf with the
 * tapped one. onCreate sets the layout, initializes the Audience Network SDK, attaches a 50dp
 * banner to fb_banner and loads it, then binds the titles to the ListView. onDestroy destroys the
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

public class sample10it extends AppCompatActivity {

    /**
     * This is assigned in onCreate and queried by the click listener for the tapped item.
     */
    ListView pdfListView;

    /**
     * It is kept so that onDestroy can release the banner created in onCreate.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample10it);

        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // The ad is requested only after the banner sits in its container, so a loaded ad renders
        // inside fb_banner.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");


        // There are seven titles. Each string doubles as row text and as the pdfFileName value, so
        // renaming one changes what sample_pdf is given.
        final String[] listviewShow={"Class 10th Computer Application Paper 2019-20","Class 10th Computer Application Paper Solution 2019-20",
                "Class 10th FIT Paper 2017-18","Class 10th FIT Paper Solutions 2017-18","Class 10th FIT Paper 2016-17",
                "Class 10th FIT Paper Solutions 2016-17", "Class 10th FIT Paper 2015-16"};


        ArrayAdapter myAdapter= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listviewShow){
            // The inherited row view is passed through as is.
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(myAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // Row positions follow array order. For example, tapping row 2 gives "Class 10th
                // FIT Paper 2017-18".
                String filename= pdfListView.getItemAtPosition(i).toString();

                Intent intent=new Intent(getApplicationContext(),sample_pdf.class);

                // This title is the only data passed to sample_pdf.
                intent.putExtra("pdfFileName",filename);

                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the banner before calling the superclass.
        adView.destroy();
        super.onDestroy();
    }
}
