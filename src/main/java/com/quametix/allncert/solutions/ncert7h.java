/*
 * Presents ten history chapter titles in a ListView below a banner ad. A tap starts NCERT_PDF with
 * the chosen title in "pdfFileName". onCreate runs its steps in order: inflate the layout,
 * initialise the ad SDK, create, attach and load the banner, then set the title and wire up the
 * adapter and listener. onDestroy releases the banner.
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
 * Chapter list of Our Pasts II; a tap opens NCERT_PDF with that row's title.
 */
public class ncert7h extends AppCompatActivity {

    private AdView adView;

    /**
     * The listener reads the tapped item back through this field.
     */
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7h);

        // The SDK is initialized before the AdView is created, and the view is added to fb_banner
        // before loadAd.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // The colon after each chapter number and the hyphen in the last title are part of the
        // exact strings sent.
        String[] items = {"Chapter 1: Tracing Changes Through a Thousand Years", "Chapter 2: New Kings and Kingdoms", "Chapter 3: The Delhi Sultans", "Chapter 4: The Mughal Empire", "Chapter 5: Rulers and Buildings", "Chapter 6: Towns, Traders and Craftspersons", "Chapter 7: Tribes, Nomads and Settled Communities", "Chapter 8: Devotional Paths to the Divine", "Chapter 9: The Making of Regional Cultures", "Chapter 10: Eighteenth-Century Political Formations"};

        // Each of the ten rows displays one items entry, with no filtering or sorting.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 maps to "Chapter 1: Tracing Changes Through a Thousand Years" and
                // position 9 to the last title.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner loaded in onCreate before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
