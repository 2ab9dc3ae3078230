/*
 * Shows a contents screen with a banner ad above a two-row list of paper titles, and opens
 * paper_pdf for the tapped row. onCreate sets the layout, starts the ad SDK, builds the banner,
 * adds it to the fb_banner container and loads it, then fills myPDFList from a fixed string array.
 * The click listener reads the tapped row's text back from the list and sends it as the
 * pdfFileName extra. onDestroy releases the banner that onCreate created.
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
import com.facebook.ads.AudienceNetworkAds;

public class board10syr18 extends AppCompatActivity {
    ListView pdfListView;
    private com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10syr18);

        // The ad SDK is initialized before the banner below is built and loaded, so this call must
        // stay ahead of the AdView code.
        AudienceNetworkAds.initialize(this);

        // The banner is created here, attached to the fb_banner LinearLayout in the layout, and
        // only then asked to load.
        adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        String[] pdfName = new String[]{
                "Science Question Paper All India(2018)",
                "Science Question Paper Solution All India(2018)"
        };

        // Each string in pdfName becomes one row, in array order, drawn with the platform's
        // simple_list_item_1 text layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfName) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the default row view unchanged, so each row shows only the string at
                // that position.
                View view = super.getView(position, convertView, parent);
                return view;

            }
        };

        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){

                // getItemAtPosition gives back the array entry, so tapping row 1 sends "Science
                // Question Paper Solution All India(2018)" as the extra.
                String selectedFromList = (pdfListView.getItemAtPosition(position).toString());
                Intent myIntent = new Intent(getApplicationContext(), paper_pdf.class);
                // paper_pdf receives the display text exactly as shown, so renaming a list entry
                // changes the value it receives under pdfFileName.
                myIntent.putExtra("pdfFileName", selectedFromList);
                startActivity(myIntent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner from onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
