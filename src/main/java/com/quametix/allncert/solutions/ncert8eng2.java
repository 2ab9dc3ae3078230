/*
 * Lists the ten chapter titles of pdfNames under a banner ad and starts NCERT_PDF with whichever
 * title is tapped. onCreate initializes the ad SDK, loads a banner into fb_banner, binds pdfNames
 * to myPDFList and sets the item click listener. That listener reads the row text back from the
 * list, so the strings in the array are what leave this screen.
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

public class ncert8eng2 extends AppCompatActivity  {
    ListView pdfListView;

    private AdView adView;
    /**
     * Positions 0 to 9 map to Chapter 1 to Chapter 10. The lowercase "comet" entries are forwarded
     * exactly as written.
     */
    String[] pdfNames = {"Chapter 1: How The Camel Got His Hump",
            "Chapter 2: Children At Work",
            "Chapter 3: The Selfish Giant",
            "Chapter 4: The Treasure Within",
            "Chapter 5: Princess September",
            "Chapter 6: The Fight",
            "Chapter 7: The Open Window",
            "Chapter 8: Jalebis",
            "Chapter 9: The comet-I",
            "Chapter 10: The comet-II"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8eng2);

// Banner
        AudienceNetworkAds.initialize(this);
        // The banner is built only after the SDK initialization above it, and it is placed in its
        // container before loadAd runs.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);// our
        // ad.

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        ArrayAdapter adapter =
                new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        pdfNames) {

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Keeps the default row, a simple_list_item_1 holding the text of
                        // pdfNames[position].
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };

// Assign adapter to ListView
        pdfListView.setAdapter(adapter);

// ListView Item Click Listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // ListView Clicked item value
                String itemValue = pdfListView.getItemAtPosition(i).toString();

                // For i = 8, getItemAtPosition yields "Chapter 9: The comet-I", which is placed
                // under the "pdfFileName" key.
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Uses the adView assigned in onCreate and destroys it before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
