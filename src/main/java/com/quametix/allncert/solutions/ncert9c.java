/*
 * Shows a tappable table of contents for six civics chapters under a banner ad, and opens the PDF
 * screen for whichever title the user taps. onCreate builds the ad banner first, then fills the
 * list from a fixed string array. The click listener reads the tapped title back out of the list
 * and hands it to NCERT_PDF as an intent extra. onDestroy releases the banner that onCreate
 * created.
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

public class ncert9c extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Held in a field so that onDestroy can destroy the same banner that onCreate attached.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9c);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        // The layout must contain a LinearLayout with id fb_banner; if it were absent,
        // findViewById would return null and this call would throw.
        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        String[] pdfFiles = new String[]{"Chapter 1 Democracy in the Contemporary World NCERT Solutions","Chapter 2 What is Democracy? Why Democracy?","Chapter 3 Constitutional Design","Chapter 4 Electoral Politics","Chapter 5 Working of Institutions","Chapter 6 Democratic Rights"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the title string itself, so position 2 yields "Chapter 3
                // Constitutional Design", and that exact text becomes the extra.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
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
