/*
 * Lists chapter titles under a banner ad and opens ncert_pdf2 for the tapped title. onCreate
 * inflates the layout, starts the ad SDK, attaches and loads the banner, then binds the title
 * array to the ListView. The click listener passes the tapped row's text on as the "pdfFileName"
 * extra. onDestroy frees the banner held in adView.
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

public class ncert11eng1 extends AppCompatActivity {
    private AdView adView;

    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11eng1);


        // Initialization runs before the AdView is built and loaded, on every creation of this
        // activity.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is attached before loadAd, so it already has its place in the layout when an
        // ad arrives.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // Array order is list position order, so position 0 is Chapter 1; the trailing comma adds
        // no element, leaving 13 titles.
        String[] pdfFileNames = {
                "Chapter 1 : The Portrait of a Lady",
                "Chapter 2 : We’re Not Afraid to Die… if We Can All Be Together",
                "Chapter 3 : Discovering Tut: the Saga Continues; The Laburnum Top",
                "Chapter 4 : Landscape of the Soul; The Voice of the Rain",
                "Chapter 5 : The Ailing Planet: the Green Movement’s Role",
                "Chapter 6 : The Browning Version; Childhood",
                "Chapter 7 : The Adventure",
                "Chapter 8 : Silk Road; Father to Son",
                "Chapter 9 : A Photograph (poem)",
                "Chapter 10 : The Laburnum Top (poem)",
                "Chapter 11 : The Voice Of The Rain (poem)",
                "Chapter 12 : Childhood (poem)",
                "Chapter 13 : Father To Son (poem)",


        };

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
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
                // The item is the title itself: tapping position 2 sends "Chapter 3 : Discovering
                // Tut: the Saga Continues; The Laburnum Top" exactly as shown, so editing a title
                // changes what ncert_pdf2 receives.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
