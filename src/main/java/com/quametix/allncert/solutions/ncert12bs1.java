/*
 * Lists the first eight business studies chapters under a banner ad and sends the tapped chapter's
 * title to ncert_pdf2. onCreate initialises the ad SDK, attaches and loads the banner, then binds
 * the title array to the ListView. The click listener reads the row's text and passes it as the
 * pdfFileName extra, and onDestroy destroys the banner.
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

public class ncert12bs1 extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12bs1);

        // Initialises the SDK before the AdView below is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Requires a LinearLayout with id fb_banner in activity_ncert12bs1; without it addView is
        // called on null and throws.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Chapter numbers run from 1 to 8 here, and ncert12bs2 continues from 9. Each title is
        // sent as written, so edits change the value ncert_pdf2 receives.
        final String[] myPDFList = {"Chapter 1 Nature and Significance of Management", "Chapter 2 Principles of Management", "Chapter 3 Business Environment", "Chapter 4 Planning", "Chapter 5 Organising", "Chapter 6 Staffing", "Chapter 7 Directing", "Chapter 8 Controlling"};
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
                // position 3 yields "Chapter 4 Planning", which is put into the Intent as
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
        // Destroys the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
