/*
 * Shows a banner ad above a list of six chapter titles and opens NOTES_PDF for the title the user
 * taps. onCreate sets the layout, starts the ad SDK, puts the banner in its container and loads
 * it, then calls initListView to bind the titles and the click handler. The banner is created in
 * onCreate and released in onDestroy.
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

public class no9c extends AppCompatActivity {

    ListView pdfListView;
    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those calls return null
        // and addView or setAdapter throws.
        setContentView(R.layout.activity_no9c);

        //initializing Audience network without any parameters
        AudienceNetworkAds.initialize(this);

        // loading banner ads
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner goes into its container before loadAd, so it already has a place on screen
        // when the ad arrives.
        adContainer.addView(adView);
        adView.loadAd();
        initListView();
    }

    private void initListView() {
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        String[] contents = {
                "Chapter 1 Democracy in the Contemporary World NCERT Solutions",
                "Chapter 2 What is Democracy? Why Democracy?",
                "Chapter 3 Constitutional Design",
                "Chapter 4 Electoral Politics",
                "Chapter 5 Working of Institutions",
                "Chapter 6 Democratic Rights" };

        // getView returns the row that the base adapter builds from simple_list_item_1, so each
        // row shows its array string unchanged.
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
                // The extra holds the title exactly as written above, so editing a title changes
                // what NOTES_PDF receives. For example, tapping position 0 sends "Chapter 1
                // Democracy in the Contemporary World NCERT Solutions".
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is set only in onCreate, so this call relies on onCreate having run to the end.
        adView.destroy();
        super.onDestroy();
    }
}
