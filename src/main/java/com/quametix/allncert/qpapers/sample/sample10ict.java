/*
 * Lists seven ICT paper and solution titles and, on a tap, opens sample_pdf with that title under
 * pdfFileName. onCreate sets the layout, initializes the Audience Network SDK, loads a 50dp banner
 * into fb_banner and binds the ListView. onDestroy releases the banner.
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

public class sample10ict extends AppCompatActivity {

    /**
     * This is filled in onCreate and read by the item click listener.
     */
    ListView pdfListView;

    /**
     * It is stored so that onDestroy can destroy this same banner.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample10ict);

        AudienceNetworkAds.initialize(this);

        // This has to come after setContentView, because fb_banner is looked up from that layout
        // and a null container would make addView throw.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are seven titles, and row n shows element n. The row text is also the exact value
        // sent to sample_pdf.
        final String[] listviewShow={"Class 10th ICT Paper 2018-19","Class 10th ICT Paper Solution 2018-19", "Class 10th ICT Paper 2017-18", "Class 10th ICT Paper Solutions 2017-18",
                "Class 10th ICT Paper 2016-17", "Class 10th ICT Paper Solutions 2016-17", "Class 10th ICT Paper 2015-16"};


        ArrayAdapter myAdapter= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listviewShow){
            // This returns the unchanged default row, a single line of title text.
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(myAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // getItemAtPosition(i) gives back array element i as a String. For example, row 0
                // yields "Class 10th ICT Paper 2018-19".
                String filename= pdfListView.getItemAtPosition(i).toString();

                // The Intent is explicit for sample_pdf; the application context only names the
                // package.
                Intent intent=new Intent(getApplicationContext(),sample_pdf.class);

                intent.putExtra("pdfFileName",filename);

                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the banner ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
