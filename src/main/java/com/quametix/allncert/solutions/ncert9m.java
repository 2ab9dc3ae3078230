/*
 * Lists chapter titles in a ListView below a banner ad; tapping one launches NCERT_PDF with that
 * title as "pdfFileName". The layout is set first so the fb_banner and myPDFList lookups succeed,
 * the ad SDK is initialized before the AdView exists, and the list's adapter and listener are
 * attached last. The AdView field lets onDestroy destroy the banner created here.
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

/**
 * Chapter list of Mathematics 9; tapping a row opens NCERT_PDF with that row's title.
 */
public class ncert9m extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9m);

        // The SDK is initialized before the AdView is built and loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // The apostrophes in "Euclid’s" and "Heron’s" are the typographic ’ character, and they go
        // into the extra as they are; retyping them as an ASCII ' changes the name that NCERT_PDF
        // receives.
        String[] pdfFiles = new String[]{"Chapter 1 Number Systems", "Chapter 2 Polynomials", "Chapter 3 Coordinate Geometry", "Chapter 4 Linear Equations in Two Variables", "Chapter 5 Introduction to Euclid’s Geometry", "Chapter 6 Lines and Angles", "Chapter 7 Triangles", "Chapter 8 Quadrilaterals", "Chapter 9 Areas of Parallelograms and Triangles", "Chapter 10 Circles", "Chapter 11 Constructions", "Chapter 12 Heron’s Formula", "Chapter 13 Surface Areas and Volumes", "Chapter 14 Statistics", "Chapter 15 Probability"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the String from pdfFiles, so position 0 gives "Chapter
                // 1 Number Systems", and toString returns it unchanged.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                // The viewer is launched from this activity, so the list stays underneath it and
                // comes back when the viewer is closed.
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
