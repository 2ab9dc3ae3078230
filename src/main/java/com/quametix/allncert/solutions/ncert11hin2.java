/*
 * Lists three chapter titles written in Devanagari below a banner ad, and opens ncert_pdf2 with
 * the tapped title. onCreate sets the layout, starts the ad SDK, attaches and loads the banner,
 * then binds the titles to the list and sets a click listener. The title is the only data passed,
 * as the "pdfFileName" extra. onDestroy frees the banner.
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

/**
 * Chapter list of Vitan; a tap opens ncert_pdf2 with that row's title.
 */
public class ncert11hin2 extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy. The two calls must stay paired.
     */
    private AdView adView;


    /**
     * A field so the anonymous listener can read items back through it.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, because fb_banner and myPDFList are looked up in this layout.
        setContentView(R.layout.activity_ncert11hin2);


        // The SDK is initialised before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // fb_banner must be a LinearLayout, or the cast above throws ClassCastException.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // Position i holds chapter i+1. The Devanagari text, with its punctuation, goes into the
        // extra exactly as written here.
        String[] pdfFileNames = new String[]{"Chapter 1 भारतीय गायिकाओं में बेजोड़ : लता मंगेशकर", "Chapter 2 राजस्थान की रजत बूँदें", "Chapter 3 आलो-आँधारि"};

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter shows pdfFileNames[position]. Nothing is changed.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on position 1 sends the second title, which begins with "Chapter 2".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                // The application context only resolves the class. The launch runs through this
                // activity.
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base teardown.
        adView.destroy();
        super.onDestroy();
    }
}
