/*
 * Lists seventeen chapter titles for a second Hindi book under a banner ad. A tap opens ncert_pdf2
 * with the chosen title in the "pdfFileName" extra. onCreate does the setup in order: layout, ad
 * SDK, banner, list, tap handler. onDestroy frees the banner. Any title edit changes both what the
 * row shows and what string is passed on.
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

public class ncert10hin2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come before the findViewById calls below, which read from this
        // layout.
        setContentView(R.layout.activity_ncert10hin2);

        // The SDK is started before the banner is made, and the banner is added to the container
        // before its ad is requested.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are seventeen entries at indexes 0 to 16. Index 15 packs three titles joined by
        // semicolons, yet it is still one row and one extra string.
        String[] pdfNames = {"Chapter 1 साखी", "Chapter 2 पद", "Chapter 3 दोहे", "Chapter 4 मनुष्यता", "Chapter 5 पर्वत प्रदेश में पावस", "Chapter 6 मधुर – मधुर मेरे दीपक जल", "Chapter 7 तोप", "Chapter 8 कर चले हम फ़िदा", "Chapter 9 आत्मत्राण", "Chapter 10 बड़े भाई साहब", "Chapter 11 डायरी का एक पन्ना", "Chapter 12 तताँरा – वामीरो कथा", "Chapter 13 तीसरी कसम के शिल्पकार शैलेन्द्र", "Chapter 14 गिरगिट", "Chapter 15 अब कहाँ दूसरे के दुख से दुखी होने वाले", "Chapter 16 पतझड़ में टूटी पत्तियां; गिन्नी का सोना; झेन की देन", "Chapter 17 कारतूस"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pdfSelected, long id) {
                // For example, a tap at position 3 gives "Chapter 4 मनुष्यता", which is sent as
                // the extra.
                String pdfFileName = pdfListView.getItemAtPosition(pdfSelected).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
