/*
 * Lists the 2016 social science question papers and their solutions, and opens the chosen one in
 * paper_pdf. onCreate sets up a BANNER_HEIGHT_50 Audience Network banner inside fb_banner and
 * binds six fixed titles to the ListView. Tapping a row sends that row's title text as the
 * pdfFileName extra. onDestroy tears down the banner that onCreate created.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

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
import com.quametix.allncert.pdfs.paper_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class board10ssyr16 extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Assigned in onCreate and destroyed in onDestroy; nothing else touches it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10ssyr16);

        //Facebook Banner Ads
        AudienceNetworkAds.initialize(this);
        // The ads library is initialised just before this and runs again on every creation of the
        // screen, for example after a rotation.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // The titles pair up by region: All India, then Delhi, then Foreign, each paper followed
        // directly by its solution.
        final String[] values = {"Social Science Question Paper All India(2016)",
                "Social Science Question Paper Solution All India(2016)",
                "Social Science Question Paper Delhi(2016)",
                "Social Science Question Paper Solution Delhi(2016)",
                "Social Science Question Paper Foreign(2016)",
                "Social Science Question Paper Solution Foreign(2016)"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,   android.R.layout.simple_list_item_1,values){

            public View getView(int position, View convertView, ViewGroup parent) {
                // Uses the default row unchanged, so each item is a single text line showing
                // values[position].
                View v = super.getView(position, convertView, parent);
                return v;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Tapping position 4 yields "Social Science Question Paper Foreign(2016)"; the
                // position is always within 0 to 5 because the list shows only these six entries.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent i=new Intent(getApplicationContext(),paper_pdf.class);
                i.putExtra("pdfFileName",selectedFromList);
                board10ssyr16.this.startActivity(i);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
