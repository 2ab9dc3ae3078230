/*
 * Shows a banner ad and all twenty-two class 12 geography chapter titles, which span both
 * geography books in a single list. A tapped title is handed to ncert_pdf2 as the "pdfFileName"
 * extra. onCreate builds everything in order: layout, ad SDK, banner, list adapter, click
 * listener. adView links onCreate to onDestroy, where the banner is released, and the title array
 * is local to onCreate.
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
 * Class 12 geography chapter list; tapping a row opens ncert_pdf2 with its title.
 */
public class ncert12g extends AppCompatActivity {

    /**
     * Created in onCreate and freed in onDestroy, so both callbacks must refer to this same
     * instance.
     */
    private AdView adView;
    /**
     * Read by the click listener after onCreate has assigned it.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls, since fb_banner and myPDFList come from this
        // layout.
        setContentView(R.layout.activity_ncert12g);

        // The ad SDK is initialised before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        // Built after the layout is set, so fb_banner is ready to host it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Attaching before loadAd lets the banner fill its slot as soon as it loads.
        adContainer.addView(adView);
        // Returns at once; the list is set up without waiting for the ad.
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        // The same fixed app-bar heading as the other chapter lists.
        setTitle("CONTENTS");
        // Twenty-two entries give positions 0 to 21. The numbering carries on from chapter 11 to
        // 22 rather than restarting.
        final String[] myPDFList = {"Chapter 1 Human Geography: Nature and Scope", "Chapter 2 The World Population: Distribution, Density and Growth", "Chapter 3 Population Composition", "Chapter 4 Human Development", "Chapter 5 Primary Activities", "Chapter 6 Secondary Activities", "Chapter 7 Tertiary and Quaternary Activities", "Chapter 8 Transport and Communication", "Chapter 9 International Trade", "Chapter 10 Human Settlements", "Chapter 11 Population: Distribution, Density, Growth and Composition", "Chapter 12 Migration: Types, Causes and Consequences", "Chapter 13 Human Development in India", "Chapter 14 Human Settlements in India", "Chapter 15 Land Resources and Agriculture", "Chapter 16 Water Resources", "Chapter 17 Mineral and Energy Resources", "Chapter 18 Manufacturing Industries", "Chapter 19 Planning and Sustainable Development in Indian Context", "Chapter 20 Transport and Communication in India", "Chapter 21 International Trade of India", "Chapter 22 Geographical Perspective on Selected Issues and Problems"};
        // Each entry becomes one simple_list_item_1 row, so row index equals array index.
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the row exactly as ArrayAdapter builds it.
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(pdfAdapter);
        // Installed after the adapter, so tapped positions index into myPDFList.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 21 gives "Chapter 22 Geographical Perspective on Selected Issues and
                // Problems". On a String, toString returns the title itself.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                // The receiver has to look up this same key to get the title.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
