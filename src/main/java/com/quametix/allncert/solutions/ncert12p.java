/*
 * Shows a banner ad and the fifteen class 12 physics chapter titles; tapping a row starts
 * ncert_pdf2 with that row's text as the "pdfFileName" extra. onCreate runs the setup in order:
 * layout, ad SDK, banner attach and load, list adapter, click listener. The adView field connects
 * onCreate to onDestroy, where the banner is released. The titles stay in a local array and are
 * passed on only through the Intent.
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
 * Class 12 physics chapter list; tapping a row opens ncert_pdf2 with its title.
 */
public class ncert12p extends AppCompatActivity {

    /**
     * Shared by onCreate, which loads the banner, and onDestroy, which frees it.
     */
    private AdView adView;
    /**
     * Assigned before the click listener exists, which then reads it on every tap.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the lookups below rely on.
        setContentView(R.layout.activity_ncert12p);

        // The ad SDK is initialised before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        // Made after the SDK initialise call and after setContentView.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Attaching before loadAd lets the banner fill its slot as soon as it loads.
        adContainer.addView(adView);
        // Returns without waiting, so the chapter list does not depend on the ad.
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Fifteen titles give positions 0 to 14. Long titles such as chapter 14 are still a single
        // row.
        final String[] myPDFList = {"Chapter 1 Electric Charges and Fields", "Chapter 2 Electrostatic Potential and Capacitance", "Chapter 3 Current Electricity", "Chapter 4 Moving Charges and Magnetism", "Chapter 5 Magnetism and Matter", "Chapter 6 Electromagnetic Induction", "Chapter 7 Alternating Current", "Chapter 8 Electromagnetic Waves", "Chapter 9 Ray Optics and Optical Instruments", "Chapter 10 Wave Optics", "Chapter 11 Dual Nature of Radiation and Matter", "Chapter 12 Atoms", "Chapter 13 Nuclei", "Chapter 14 Semiconductor Electronics: Materials, Devices and Simple Circuits", "Chapter 15 Communication Systems"};
        // One simple_list_item_1 row per title, in array order.
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Passes ArrayAdapter's row through unchanged.
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        // Set after the adapter so each tapped position indexes myPDFList.
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 11 resolves to "Chapter 12 Atoms", the exact string that gets sent.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                // The receiver has to read this same key to learn the chosen chapter.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
