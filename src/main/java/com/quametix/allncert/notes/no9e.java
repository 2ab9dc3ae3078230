/*
 * Lists four chapter titles under a banner ad and sends the tapped title to NOTES_PDF. onCreate
 * sets the layout, starts the ad SDK, attaches and loads the banner, and then runs initListView.
 * initListView wraps the contentEcon array in an adapter and sets a click handler that builds the
 * intent. onDestroy releases the banner created in onCreate.
 */
package com.quametix.allncert.notes;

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
import com.quametix.allncert.pdfs.NOTES_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no9e extends AppCompatActivity {

    ListView pdfListView;

    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Everything looked up by findViewById lives in this layout, so the layout must be set
        // first.
        setContentView(R.layout.activity_no9e);

        //initializing Audience network without any parameters
        AudienceNetworkAds.initialize(this);

        // loading banner ads
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        initListView();
    }

    private void initListView() {
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        String[] contentEcon = {
                "Chapter 1: The Story of Village Palampur",
                "Chapter 2: People as Resource",
                "Chapter 3: Poverty as a Challenge",
                "Chapter 4: Food Security in India"
        };

        // The overridden getView only passes on the base adapter's row, so rows look like plain
        // simple_list_item_1 text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, contentEcon) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition(i) returns contentEcon[i]. Tapping position 3, for example,
                // sends "Chapter 4: Food Security in India", colon included, as the pdfFileName
                // extra.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still in place.
        adView.destroy();
        super.onDestroy();
    }
}
