/*
 * Lists ten chapter titles for one subject, shows a banner ad in the fb_banner container, and
 * opens notes2_pdf for the title that is tapped. The steps in onCreate run in order: inflate the
 * layout, initialise the ad SDK, build, attach and load the banner, then connect the list's
 * adapter and click listener. The tapped title travels to notes2_pdf as the "pdfFileName" extra.
 * onDestroy releases the banner.
 */
package com.quametix.allncert.notes;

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
import com.quametix.allncert.pdfs.notes2_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no11bs extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;
    /**
     * These titles use a "number dot" prefix. The list shows them exactly as written, and the same
     * string is passed on when the row is tapped.
     */
    final String PDF_11bs_C1 = "1.Nature and Purpose of Business";
    final String PDF_11bs_C2 = "2.Forms of Business Organisations";
    final String PDF_11bs_C3 = "3.Public Private and Global Enterprises";
    final String PDF_11bs_C4 = "4.Business Services";
    final String PDF_11bs_C5 = "5.Emerging Modes of Business";
    final String PDF_11bs_C6 = "6.Social Responsibility of Business and Business Ethics";
    final String PDF_11bs_C7 = "7.Sources of Business Finance";
    final String PDF_11bs_C8 = "8.Small Business";
    final String PDF_11bs_C9 = "9.Internal Trade";
    final String PDF_11bs_C10 = "10.International Business";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no11bs);
        // The SDK is initialised before the banner is created and loaded, and it runs again on
        // every onCreate.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // This lookup must follow setContentView, because myPDFList exists only after
        // activity_no11bs has been inflated.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_11bs_C1,
                PDF_11bs_C2,
                PDF_11bs_C3,
                PDF_11bs_C4,
                PDF_11bs_C5,
                PDF_11bs_C6,
                PDF_11bs_C7,
                PDF_11bs_C8,
                PDF_11bs_C9,
                PDF_11bs_C10,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This returns the base ArrayAdapter row unchanged: a reused or newly inflated
            // simple_list_item_1 carrying the title text.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The rows follow pdfArray order, so position 9 is "10.International Business".
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), notes2_pdf.class);
                // For example, position 5 sends "6.Social Responsibility of Business and Business
                // Ethics" under "pdfFileName".
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                // The activity starts from this one, so the PDF screen opens on top of the list.
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This frees the banner made in onCreate, before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
