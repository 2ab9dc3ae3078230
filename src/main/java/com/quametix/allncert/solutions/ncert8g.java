/*
 * Shows the six chapter titles of pdfNames as a list beneath a banner ad and launches NCERT_PDF
 * for the tapped one. onCreate builds the banner, then the adapter over pdfNames, then the click
 * listener. The listener turns the tapped row back into its title and passes it on as
 * "pdfFileName". adView is shared with onDestroy, which releases it.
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

public class ncert8g extends AppCompatActivity  {
    ListView pdfListView;

    private AdView adView;
    /**
     * The list has as many rows as this array has entries, in the same order. Each title's exact
     * text, including the dash, is the string a tap forwards.
     */
    String[] pdfNames = {"Chapter 1 – Resources",
            "Chapter 2 – Natural Vegetation and Wildlife",
            "Chapter 3 – Mineral and Power Resources",
            "Chapter 4 – Agriculture",
            "Chapter 5 – Industries",
            "Chapter 6 – Human Resources"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8g);

// Banner
        AudienceNetworkAds.initialize(this);
        // The SDK initialization comes first so that this banner can load. The banner enters
        // fb_banner before loadAd, which makes that container the place the ad appears.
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
                        // The row comes back from the base adapter unchanged and shows
                        // pdfNames[position] as text.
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

                // Tapping the top row gives i = 0 and sends "Chapter 1 – Resources"; the bottom
                // row, i = 5, sends "Chapter 6 – Human Resources".
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Assumes onCreate set adView, and frees the banner before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
