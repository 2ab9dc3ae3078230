/*
 * Lists thirteen computer science chapter titles with an ad banner and opens ncert_pdf2 for the
 * tapped title. onCreate initializes the ad SDK, adds a banner AdView to the fb_banner container
 * and starts loading it, then attaches an adapter over pdfs to myPDFList. The item click listener
 * reads back the tapped string and sends it as the "pdfFileName" extra. onDestroy destroys the
 * AdView.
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

public class ncert11cs extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11cs);
        // The ad SDK is initialized before the AdView is constructed and before loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must supply a LinearLayout with id fb_banner. Without it, findViewById
        // returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        // Pdf File Names

        String[] pdfs = {
                "Chapter 1 : Computer Overview And Its Basics",
                "Chapter 2 : Software Concept",
                "Chapter 3 : Data Representation",
                "Chapter 4 : Microprocessor and memory Concept",
                "Chapter 5 : Programming Methodology",
                "Chapter 6 : Algorithm And Flowchart",
                "Chapter 7 : Introduction to Python",
                "Chapter 8 : Getting Started with Python",
                "Chapter 9 : Operator in Python",
                "Chapter 10 : Functions",
                "Chapter 11 : Conditional and Looping Constructs",
                "Chapter 12 : Strings",
                "Chapter 13 : Lists,Tuples and Dictionaries",
        };


        // Rows are shown in array order. Titles in this file use " : " between the number and the
        // name, for example "Chapter 7 : Introduction to Python" at position 6. getView returns
        // ArrayAdapter's default row.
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
            // The tapped row's String, separator and spacing included, is the exact value put in
            // the extra. Changing the format of a title changes what ncert_pdf2 receives.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            // The application context only names ncert_pdf2 as the component. The launch itself
            // goes through this activity.
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner created in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
