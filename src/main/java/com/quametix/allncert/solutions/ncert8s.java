/*
 * Lists eighteen chapter titles beneath a banner ad and opens the PDF viewer activity for the
 * title the user taps. onCreate starts the Audience Network SDK, puts a banner into the fb_banner
 * container and loads it. Next it connects the ListView to an ArrayAdapter over the title array
 * and adds a click listener. The listener forwards the selected string under the "pdfFileName"
 * extra, and onDestroy destroys the banner held in adView.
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

public class ncert8s extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8s);
        // The SDK is started before any AdView is created. The container lookup below needs a
        // LinearLayout with id fb_banner in activity_ncert8s, otherwise addView throws a
        // NullPointerException.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is attached to its container first and only then loaded, so it shows in that
        // slot when the request completes.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {
                "Chapter 1: Crop Production and Management ",
                "Chapter 2: Microorganisms Friend and Foe",
                "Chapter 3: Synthetic Fibres and Plastics",
                "Chapter 4: Materials Metals and Non – Metals",
                "Chapter 5: Coal and Petroleum",
                "Chapter 6: Combustion and Flame",
                "Chapter 7: Conservation of Plants and Animals",
                "Chapter 8: Cell-Structure and Functions",
                "Chapter 9: Reproduction in Animals",
                "Chapter 10: Reaching the Age of Adolescence",
                "Chapter 11: Force and Pressure",
                "Chapter 12: Friction",
                "Chapter 13: Sound",
                "Chapter 14: Chemical Effects of Electric Current",
                "Chapter 15: Some Natural Phenomena",
                "Chapter 16: Light",
                "Chapter 17: Stars and the Solar System",
                "Chapter 18: Pollution of Air and Water",

        };
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // set the adapter to list view
        pdfListView.setAdapter(mAdapter);
        // i is the zero-based position and l the row id, which is not used. Tapping row 0 sends
        // "Chapter 1: Crop Production and Management " with its trailing space, because the title
        // is passed on character for character.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner built in onCreate before the activity finishes its own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
