/*
 * Lists twenty Hindi chapter titles, each prefixed with an English chapter number, in a ListView
 * beneath a 50 dp banner ad. A tap reads the row's string back from the list and starts NCERT_PDF
 * with it under "pdfFileName". The title array is a local variable in onCreate that the adapter
 * wraps. The listener never touches the array directly, only the list. onDestroy destroys the
 * banner stored in adView.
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
 * Vasant II chapter list; a tap opens NCERT_PDF with that row's title.
 */
public class ncert7hin extends AppCompatActivity {
    /**
     * Package-visible field, read by the click listener to turn a position back into a title.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which would otherwise find no views.
        setContentView(R.layout.activity_ncert7hin);
        // SDK initialization comes before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner must exist in activity_ncert7hin, because the banner is added to it right
        // away.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        // Looked up after setContentView. The list is wired only after the banner load has been
        // requested.
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {"Chapter 1 हम पंछी उन्मुक्त गगन के", "Chapter 2 दादी माँ", "Chapter 3 हिमालय की बेटियाँ", "Chapter 4 कठपुतली", "Chapter 5 मिठाईवाला", "Chapter 6 रक्त और हमारा शरीर", "Chapter 7 पापा खो गए", "Chapter 8 शाम – एक किसान", "Chapter 9 चिड़िया की बच्ची", "Chapter 10 अपूर्व अनुभव", "Chapter 11 रहीम के दोहे", "Chapter 12 कंचा", "Chapter 13 एक तिनका", "Chapter 14 खानपान की बदलती तस्वीर", "Chapter 15 नीलकंठ", "Chapter 16 भोर और बरखा", "Chapter 17 वीर कुँवर सिंह", "Chapter 18 संघर्ष के कारण मैं तुनुकमिज़ाज हो गया : धनराज", "Chapter 19 आश्रम का अनुमानित व्यय", "Chapter 20 विप्लव गायन"};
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
        // With twenty rows, valid positions run from 0 to 19. Tapping the last row sends the
        // string that starts with "Chapter 20".
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The Devanagari text is an ordinary Java String, so it passes through the intent
                // extra unchanged.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                // The extra is the title verbatim, so editing or trimming a title changes the
                // value sent.
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the superclass's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
