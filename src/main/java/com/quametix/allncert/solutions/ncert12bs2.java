/*
 * Lists business studies chapters 9 to 13 under a banner ad and passes the tapped title to
 * ncert_pdf2. onCreate initialises the ad SDK and loads the banner, then binds the title array to
 * the ListView. The click listener forwards the row's text as the pdfFileName extra, and onDestroy
 * releases the banner.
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

public class ncert12bs2 extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12bs2);

        // The SDK is initialised before the AdView is created and loaded below.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_ncert12bs2 must provide a LinearLayout with id fb_banner, or addView throws on
        // a null container.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Numbering starts at 9 here, so a row's position no longer equals its chapter number
        // minus one.
        final String[] myPDFList = {"Chapter 9 Financial Management", "Chapter 10 Financial Markets", "Chapter 11 Marketing", "Chapter 12 Consumer protection", "Chapter 13 Entrepreneurship Development"};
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
                // Tapping the first row (position 0) sends "Chapter 9 Financial Management", not a
                // chapter 1 title.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
