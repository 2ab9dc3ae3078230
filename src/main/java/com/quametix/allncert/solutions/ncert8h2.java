/*
 * Shows six chapter titles in a list under a banner ad and opens the PDF viewer activity for the
 * title the user taps. onCreate starts the Audience Network SDK, then builds the banner, adds it
 * to the fb_banner container and loads it. After that it binds the title array to the ListView and
 * installs the click listener. The tapped title string is the only data handed on, under the
 * "pdfFileName" extra, and onDestroy tears the banner down.
 */
package com.quametix.allncert.solutions;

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
import com.quametix.allncert.pdfs.NCERT_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert8h2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8h2);
        // The SDK is started before the AdView is built and loaded below. The layout must hold a
        // LinearLayout with id fb_banner, or addView throws a NullPointerException.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {
                "Chapter 1:Weavers, Iron Smelters and Factory Owners",
                "Chapter 2:Civilising the “Native”, Educating the Nation",
                "Chapter 3:Women, Caste and Reform",
                "Chapter 4:The Changing World of Visual Arts",
                "Chapter 5:The Making of the National Movement: 1870s–1947",
                "Chapter 6:India After Independence",

        };
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // set the adapter to list view
        pdfListView.setAdapter(mAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping position 0 sends exactly "Chapter 1:Weavers, Iron Smelters and Factory
                // Owners", so any edit to a title's spelling or punctuation changes the name the
                // viewer receives.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner built in onCreate before the activity itself is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
