/*
 * Lists seven class 12 business studies sample paper titles beneath a banner ad and opens
 * sample_pdf with whichever title is tapped. onCreate runs its steps in a fixed order: layout, ad
 * SDK, banner, list adapter, then the click listener. The listener gets the tapped title back from
 * pdfListView and sends it under the "pdfFileName" extra. onDestroy releases the banner created in
 * onCreate.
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

/**
 * Class 12 business studies sample papers; a tap opens sample_pdf with that row's title.
 */
public class sample12bs  extends AppCompatActivity {
    /**
     * Held as a field because the click listener, an inner class, looks up the tapped item through
     * it.
     */
    ListView pdfListView;
    /**
     * Created fresh in each onCreate; onDestroy releases it.
     */
    private AdView adView;//FB

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold fb_banner and myPDFList, or the lookups below return null and
        // throw on use.
        setContentView(R.layout.activity_sample12bs);
        // Create an ad view
        AudienceNetworkAds.initialize(this);
        // Created after the SDK initialize call; every onCreate loads a new banner.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the ad container in the layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Load the ad
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // The array order is the row order: the 2020 and 2019 papers each come before their
        // solution (indices 0 to 3), then solved papers for 2018, 2017 and 2016 at indices 4 to 6.
        String[] pdfFiles = {"Class xii Business Studies sample Paper 2020", "Class xii Business Studies sample Paper Solution 2020", "Class xii Business Studies sample Paper 2019", "Class xii Business Studies sample Paper Solution 2019", "Class xii Business Studies solved sample Paper 2018", "Class xii Business Studies solved sample Paper 2017", "Class xii Business Studies solved sample Paper 2016"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled through convertView, so any styling added here must be set on
                // every call.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The adapter has to be set before any tap can reach the listener, since rows exist only
        // once it is attached.
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position equals array index here because no header rows are added. Position 1
                // gives "Class xii Business Studies sample Paper Solution 2020".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), sample_pdf.class);
                // The key string must stay "pdfFileName", the same key the other paper lists use
                // for sample_pdf.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases this screen's banner ahead of the base class teardown.
        adView.destroy();
        super.onDestroy();
    }
}
