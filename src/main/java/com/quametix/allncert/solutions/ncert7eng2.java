/*
 * Fills a ListView with the ten chapter titles held in pdfNames. When one is tapped, it opens
 * NCERT_PDF with that title as "pdfFileName". The 50 dp banner is set up before the list: the SDK
 * is initialised, and the AdView is created, attached to fb_banner and asked to load. pdfNames is
 * an instance field that backs the adapter, and onDestroy destroys the banner referenced by
 * adView.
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
 * An Alien Hand chapter list; a tap opens NCERT_PDF with that row's title.
 */
public class ncert7eng2 extends AppCompatActivity {
    /**
     * Needed by the click listener, which looks up the tapped row's item through it.
     */
    ListView pdfListView;
    private AdView adView;
    /**
     * Eighteen titles, with the poems last. The list shows them in array order, and the exact
     * text, dashes and apostrophes included, is what goes out as "pdfFileName".
     */
    String[] pdfNames = {"Chapter 1 – The Tiny Teacher", "Chapter 2 – Bringing Up Kari", "Chapter 3 – The Desert", "Chapter 4 – The Cop and the Anthem", "Chapter 5 – Golu Grows a Nose", "Chapter 6 – I Want Something in a Cage", "Chapter 7 – Chandni", "Chapter 8 – The Bear Story", "Chapter 9 – A Tiger in the House", "Chapter 10 – An Alien Hand"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below so that fb_banner and myPDFList resolve.
        setContentView(R.layout.activity_ncert7eng2);


// Banner
        AudienceNetworkAds.initialize(this);
        // The banner is built only after the SDK initialize call.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);// our
        // ad.

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Adding the banner to fb_banner gives it a parent in the layout before loadAd is called.
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Rows follow the order of pdfNames, so position 3 is "Chapter 4 – The Cop and the
        // Anthem".
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,pdfNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

// Assign adapter to ListView
        pdfListView.setAdapter(adapter);

// ListView Item Click Listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The value read is the adapter's item, not the row view's text. For this adapter,
            // both are the same string.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // ListView Clicked item value
                String itemValue = pdfListView.getItemAtPosition(i).toString();

                // The target class is named explicitly, so the application context is enough to
                // build the intent.
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                // The receiving screen shares this extra key, so rename both sides together.
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner first, then lets the superclass complete the destruction.
        adView.destroy();
        super.onDestroy();
    }
}
