/*
 * Shows a banner ad and a one-entry list, and opens NOTES_PDF with that entry's text when it is
 * tapped. onCreate sets the layout, initializes the ad SDK, adds and loads the banner, then calls
 * initListView. initListView binds the array to the ListView and registers the click handler.
 * onDestroy frees the banner that onCreate made.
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

public class no9eng extends AppCompatActivity {

    ListView pdfListView;

    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the fb_banner and myPDFList lookups, or those lookups
        // return null.
        setContentView(R.layout.activity_no9eng);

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
        // The one entry ends in a space, and that space is part of the string passed on as
        // pdfFileName.
        String[] contents = {
                "English Notes Grammar "
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, contents) {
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
                // Position 0 is the only row, so every tap sends "English Notes Grammar " with its
                // trailing space.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is set only in onCreate, and it is released here.
        adView.destroy();
        super.onDestroy();
    }
}
