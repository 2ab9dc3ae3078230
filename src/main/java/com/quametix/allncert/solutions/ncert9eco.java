/*
 * Lists four economics chapter titles beneath a banner ad and launches the PDF viewer with the
 * title the user picks. onCreate runs its setup in a fixed order: SDK initialization, banner
 * creation and loading, then the list adapter and its click listener. Only two references are
 * shared across callbacks: the list, which the listener reads, and the banner, which onDestroy
 * releases.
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

public class ncert9eco extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9eco);

        // Initializes the ad SDK before the AdView below is created and asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // The array's order is the display order, so positions 0 to 3 map to these four entries in
        // turn.
        String[] pdfFiles = new String[]{"Chapter 1: The Story of Village Palampur","Chapter 2: People as Resource","Chapter 3: Poverty as a Challenge","Chapter 4: Food Security in India"};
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
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                // The title travels under the key pdfFileName; renaming the key here changes where
                // the receiving screen finds it.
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
