/*
 * Lists the chapters of one accountancy book under a banner ad and hands the tapped chapter's
 * title to ncert_pdf2. onCreate initialises the ad SDK, attaches and loads the banner, then binds
 * a fixed array of titles to the ListView through an ArrayAdapter. The item click listener reads
 * the clicked title back from the list and sends it as the pdfFileName extra. onDestroy releases
 * the banner created in onCreate.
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

public class ncert12a1 extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12a1);

        // The Audience Network SDK is initialised before the AdView is built and loaded in the
        // lines that follow.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // fb_banner must exist as a LinearLayout in activity_ncert12a1, or addView is called on a
        // null container and throws.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // The titles double as the values sent to the viewer, so editing the text of one changes
        // what ncert_pdf2 receives for that row.
        final String[] myPDFList = {"Chapter 1 Accounting for Not-for-profit Organisation","Chapter 2 Accounting for Partnership: Basic Concepts","Chapter 3 Reconstitution of a Partnership Firm – Admission of a partner","Chapter 4 Reconstitution of a Partnership Firm – Retirement /Death of a Partner","Chapter 5 Dissolution of Partnership Firm"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position is the zero-based row index. Tapping the third row (position 2) sends
                // "Chapter 3 Reconstitution of a Partnership Firm – Admission of a partner" as
                // pdfFileName.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner this activity created, before the framework tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
