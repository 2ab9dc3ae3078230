/*
 * Lists the first seven chemistry chapters under an ad banner and opens ncert_pdf2 with the tapped
 * chapter title. onCreate initializes the ad SDK, inserts a banner AdView into fb_banner and loads
 * it, then binds the titles to myPDFList. Each tap forwards the row's text as the "pdfFileName"
 * extra. onDestroy destroys the banner created in onCreate.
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

public class ncert11chem1 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11chem1);
        // The SDK is initialized first, so it is set up before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_ncert11chem1 must contain a LinearLayout with id fb_banner. Otherwise the
        // container is null and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        //PDF File Names

        String[] pdfs = {
                "Chapter 1 Some Basic Concepts Of Chemistry",
                "Chapter 2 Structure Of Atom",
                "Chapter 3 Classification of Elements and Periodicity in Property",
                "Chapter 4 Chemical Bond And Molecular Structure",
                "Chapter 5 States of Matter",
                "Chapter 6 Thermodynamics",
                "Chapter 7 Equilibrium",
        };

        // The seven titles appear in array order, Chapter 1 at position 0. The getView override
        // adds nothing to the default row.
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
            // Position 3 gives "Chapter 4 Chemical Bond And Molecular Structure". The title text
            // itself, not the position, is what reaches ncert_pdf2.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Destroys the AdView that onCreate assigned.
        adView.destroy();
        super.onDestroy();
    }
}
