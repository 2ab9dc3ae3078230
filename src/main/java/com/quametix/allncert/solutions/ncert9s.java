/*
 * Binds a fixed array of chapter titles to myPDFList below a banner ad and, on a tap, sends that
 * title as the "pdfFileName" extra in an explicit intent to NCERT_PDF. The order in onCreate
 * matters: the content view comes first because both findViewById calls depend on it, then ad SDK
 * setup and the banner load, then the adapter and listener. The banner stays in a field until
 * onDestroy releases it.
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
 * Chapter list of Science 9; tapping a row opens NCERT_PDF with that row's title.
 */
public class ncert9s extends AppCompatActivity {
    /**
     * Kept as a field so that the anonymous click listener can reach the list.
     */
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9s);

        // The SDK is initialized before the AdView is built and loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Fifteen entries give positions 0 to 14, and position 14 maps to "Chapter 15 Improvement
        // in Food Resources". Titles are sent verbatim, so the viewer gets "Is Matter Around Us
        // Pure" exactly, with no question mark.
        String[] pdfFiles = new String[]{"Chapter 1 Matter in Our Surroundings", "Chapter 2 Is Matter Around Us Pure", "Chapter 3 Atoms and Molecules", "Chapter 4 Structure of the Atom", "Chapter 5 The Fundamental Unit of Life", "Chapter 6 Tissues", "Chapter 7 Diversity in Living Organisms", "Chapter 8 Motion", "Chapter 9 Force and Laws of Motion", "Chapter 10 Gravitation", "Chapter 11 Work and Energy", "Chapter 12 Sound", "Chapter 13 Why Do We Fall Ill", "Chapter 14 Natural Resources", "Chapter 15 Improvement in Food Resources"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                // The intent names NCERT_PDF explicitly; the application context only supplies the
                // package.
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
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
