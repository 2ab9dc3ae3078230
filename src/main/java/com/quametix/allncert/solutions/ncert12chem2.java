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
 * Lists the second chemistry book's chapters and hands the tapped title to ncert_pdf2.
 */
public class ncert12chem2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12chem2);

        // The SDK is initialized before the banner is built, attached and loaded.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner must be a LinearLayout in activity_ncert12chem2, and it can only be found
        // after setContentView has run.
        LinearLayout adFbContainer = findViewById(R.id.fb_banner);
        adFbContainer.addView(adView);
        adView.loadAd();
        // initializing our listview.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");



        // Numbering resumes at 10, after the nine chapters in ncert12chem1. The full title,
        // including that number, is what gets sent.
        String[] pdfList = {"Chapter 10 : Haloalkanes and Haloarenes", "Chapter 11 : Alcohols, Phenols and Ethers", "Chapter 12 : Aldehydes, Ketones and Carboxylic Acids","Chapter 13 : Amines","Chapter 14 : Biomolecules","Chapter 15 : Polymers","Chapter 16 : Chemistry in Everyday Life"};

        ArrayAdapter <String> pdfAdapter = new ArrayAdapter <String>(ncert12chem2.this, android.R.layout.simple_list_item_1, pdfList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        // at last adding adapter to our list view.
        pdfListView.setAdapter(pdfAdapter);

        // on below line setting on item click listener for our list view.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position 0 here maps to "Chapter 10 : Haloalkanes and Haloarenes", so row positions
            // and chapter numbers differ by 10.
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {

                // on below line we are getting our file name from array list on item click of listview.
                String fileName = pdfListView.getItemAtPosition(position).toString();

                // starting a new activity and passing data from our array list in our new activity.
                Intent pdfIntent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // on below line we are passing data from our array list in our new activity.
                pdfIntent.putExtra("pdfFileName", fileName);

                // after passing the data we are calling a start activity method to start our new activity.
                startActivity(pdfIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
