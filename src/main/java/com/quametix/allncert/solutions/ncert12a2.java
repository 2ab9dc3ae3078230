/*
 * Lists the six chapters of the second accountancy book under a banner ad and passes the tapped
 * title to ncert_pdf2. onCreate sets up the ad, then binds a fixed title array to the ListView.
 * The click listener sends the row's text as the pdfFileName extra, and onDestroy releases the
 * banner.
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

public class ncert12a2 extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12a2);

        // Initialises the ad SDK ahead of constructing and loading the AdView below.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Needs a LinearLayout with id fb_banner in activity_ncert12a2; a null container makes
        // addView throw.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Each title is passed on exactly as written, including its spacing and dash characters,
        // so "Chapter 6– Cash Flow Statement" is sent with no space before the dash.
        final String[] myPDFList = {"Chapter 1 – Accounting for Share Capital","Chapter 2 – Issue and Redemption of Debentures","Chapter 3 – Financial Statements of a Company","Chapter 4 – Analysis of Financial Statements","Chapter 5 – Accounting Ratios","Chapter 6– Cash Flow Statement"};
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
                // Tapping the last row (position 5) sends "Chapter 6– Cash Flow Statement";
                // position 0 sends "Chapter 1 – Accounting for Share Capital".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy finishes tearing down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
