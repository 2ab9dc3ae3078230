/*
 * Lists ten constitution chapter titles beneath an ad banner and launches ncert_pdf2 for the
 * chosen title. onCreate sets up the ad SDK, attaches a banner AdView to the fb_banner container
 * and requests an ad, then gives myPDFList an adapter over the pdfs array. The click listener
 * reads the row's string back from the list and forwards it as the "pdfFileName" extra. onDestroy
 * destroys the banner.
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
import com.quametix.allncert.pdfs.ncert_pdf2;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert11c2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11c2);
        // The ad SDK is initialized ahead of building the AdView and calling loadAd.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout needs a LinearLayout with id fb_banner. A missing container makes addView
        // throw a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        // Pdf File Names

        String[] pdfs = {
                "Chapter 1 Constitution: Why and How?",
                "Chapter 2 Rights in the Indian Constitution",
                "Chapter 3 Election and Representation",
                "Chapter 4 Executive",
                "Chapter 5 Legislature",
                "Chapter 6 Judiciary",
                "Chapter 7 Federalism",
                "Chapter 8 Local Governments",
                "Chapter 9 Constitution as a Living Documents",
                "Chapter 10 The Philosophy of the Constitution",

        };


        // The trailing comma after the last title adds no element, so the list has exactly ten
        // rows, with position 0 being Chapter 1. getView keeps the default row produced by
        // ArrayAdapter.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                pdfs){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {@Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        {
            // For example, position 8 gives "Chapter 9 Constitution as a Living Documents". That
            // literal text, spelling included, is the value passed on.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            // The application context only identifies the target class. startActivity runs on this
            // activity, so the viewer opens above this list.
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before calling super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
