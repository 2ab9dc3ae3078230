/*
 * Lists five chapter titles below a banner ad and opens ncert_pdf2 with the tapped title. onCreate
 * runs in order: layout, ad SDK start, banner creation, attach and load, then adapter and click
 * listener. Only the title string is passed on, as the "pdfFileName" extra. onDestroy releases the
 * banner that onCreate created.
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
 * Chapter list of Understanding Economic Development; tapping a row opens ncert_pdf2 with that row's
 * title.
 */
public class ncert10eco extends AppCompatActivity {
    /**
     * A field so the anonymous listener can read items back from the list.
     */
    ListView pdfListView;
    /**
     * Lives from onCreate to onDestroy. onDestroy relies on onCreate having set it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert10eco);

        // The ads SDK is initialised before any AdView is built, since the banner loads through
        // it.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout needs a LinearLayout with id fb_banner. Without it findViewById returns null
        // and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // The ad is requested after the banner is in its container.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Position i holds chapter i+1, so position 1 is "Chapter 2 Sectors of the Indian
        // Economy". This exact text is what ncert_pdf2 receives.
        String[] pdfNames = {"Chapter 1 Development", "Chapter 2 Sectors of the Indian Economy", "Chapter 3 Money and Credit", "Chapter 4 Globalisation and the Indian Economy", "Chapter 5 Consumer Rights"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Shows pdfNames[position] as the base adapter does, with no extra styling.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pdfSelected, long id) {
                // pdfSelected is the tapped row's position. Position 4 sends "Chapter 5 Consumer
                // Rights".
                String pdfFileName = pdfListView.getItemAtPosition(pdfSelected).toString();
                // The application context only resolves the class. The launch goes through this
                // activity, so Back returns to the list.
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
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
