/*
 * Lists seventeen Hindi chapter titles under a banner ad and opens ncert_pdf2 for the tapped
 * title. The title text is passed as the "pdfFileName" extra. onCreate sets the layout, starts the
 * ad SDK and banner, then fills the list and installs the tap handler. onDestroy releases the
 * banner. The array order fixes both the row order and which string each position sends.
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

public class ncert10hin1 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is set first because fb_banner and myPDFList are looked up in it. If a view
        // is absent from it, the later lookup returns null.
        setContentView(R.layout.activity_ncert10h1);

        // Initialization comes before the AdView is created. The banner is attached to fb_banner
        // before loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Labels are passed verbatim, Devanagari included, so this text is also what the viewer
        // receives. The 17 entries give positions 0 to 16.
        String[] pdfNames = {"Chapter 1 सूरदास", "Chapter 2 तुलसीदास", "Chapter 3 देव", "Chapter 4 जयशंकर प्रसाद", "Chapter 5 सूर्यकांत त्रिपाठी ‘नीरला’", "Chapter 6 नागार्जुन", "Chapter 7 गिरिजाकुमार माथुर", "Chapter 8 ऋतुराज", "Chapter 9 मंगलेश डबराल", "Chapter 10 नेताजी का चश्मा", "Chapter 11 बालगोबिन भगत", "Chapter 12 लखनवी अंदाज", "Chapter 13 मानवीय करुणा की दिव्य चमक", "Chapter 14 एक कहानी यह भी", "Chapter 15 स्त्री – शिक्षा के विरोधी कुतर्कों का खंडन", "Chapter 16 नौबतखाने में इबादत", "Chapter 17 संस्कृति"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The adapter shows each string through its toString in the one-line row layout, in array
        // order, so list position equals array index.
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pdfSelected, long id) {
                // Position 0 yields "Chapter 1 सूरदास", which becomes the extra value unchanged.
                String pdfFileName = pdfListView.getItemAtPosition(pdfSelected).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner built in onCreate is destroyed before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
