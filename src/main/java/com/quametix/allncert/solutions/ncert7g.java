/*
 * Shows the geography chapters as a tappable list under a 50 dp banner ad and hands the tapped
 * title to NCERT_PDF as the "pdfFileName" extra. onCreate inflates the layout, sets up and loads
 * the banner, then binds the ten titles and the click listener. onDestroy destroys the banner
 * through the adView field.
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
 * Chapter list of Our Environment; a tap opens NCERT_PDF with that row's title.
 */
public class ncert7g extends AppCompatActivity {

    private AdView adView;

    /**
     * Held in a field so the click listener can resolve positions through it.
     */
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7g);

        // The SDK is initialized before the AdView is created, and the view is added to fb_banner
        // before loadAd.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // These titles separate the chapter number from the name with a colon, unlike the en dash
        // in several other lists. The colon is part of the value sent as pdfFileName.
        String[] items = {"Chapter 1: Environment", "Chapter 2: Inside Our Earth", "Chapter 3: Our Changing Earth", "Chapter 4: Air", "Chapter 5: Water", "Chapter 6: Natural Vegetation and Wildlife", "Chapter 7: Human Environment – Settlement, Transport and Communication", "Chapter 8: Human Environment Interactions – The Tropical and the Subtropical Region", "Chapter 9: Life in the Temperate Grasslands", "Chapter 10: Life in the Deserts"};

        // The overridden getView only calls the default one, so each row shows the plain string.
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
                // Tapping the eighth row (position 7) sends the whole long title, including its
                // inner en dash.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, matching the banner's creation in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
