/*
 * Lists three chapter titles for a fourth Hindi book under a banner ad. A tap opens ncert_pdf2,
 * passing the title as the "pdfFileName" extra. onCreate sets the layout, the banner and the list
 * in sequence, and onDestroy frees the banner. Each title string is both the row label and the
 * value handed to the viewer.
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

public class ncert10hin4 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the views inside it are looked up.
        setContentView(R.layout.activity_ncert10hin4);

        // The ad SDK is started before the banner exists, and the banner is placed in fb_banner
        // before loadAd.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are three entries, so valid positions are 0, 1 and 2.
        String[] pdfNames = {"Chapter 1 हरिहर काका", "Chapter 2 सपनों के-से दिन", "Chapter 3 टोपी शुक्ला"};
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
                // A tap at position 1 gives "Chapter 2 सपनों के-से दिन", and that exact text is
                // sent to ncert_pdf2.
                String pdfFileName = pdfListView.getItemAtPosition(pdfSelected).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
