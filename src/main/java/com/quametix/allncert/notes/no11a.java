/*
 * Lists ten chapter titles for one subject, shows a banner ad in the fb_banner container, and
 * opens notes2_pdf for the title the user taps. onCreate inflates the layout, initialises the ad
 * SDK, builds, attaches and loads the banner, and then wires the list adapter and click listener.
 * The selected title is the only thing passed on, as the "pdfFileName" extra. onDestroy frees the
 * banner held in adView.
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

public class no11a extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;

    /**
     * These titles use a "number dot" prefix, and some are in capitals. Each string is shown and
     * passed on exactly as written.
     */
    final String PDF_11a_C1 = "1.Introduction to accounting";
    final String PDF_11a_C2 = "2.Theory Base of Accounting";
    final String PDF_11a_C3 = "3.Recording of Transactions";
    final String PDF_11a_C4 = "4.Depreciation Provisions and Reserves";
    final String PDF_11a_C5 = "5.Bill of Exchange";
    final String PDF_11a_C6 = "6.RECTIFICATION OF ERROR";
    final String PDF_11a_C7 = "7.FINANCIAL STATEMENTS";
    final String PDF_11a_C8 = "8.ACCOUNTING FOR NOT FOR PROFIT ORGANISATIONS";
    final String PDF_11a_C9 = "9.Accounts from Incomplete Records";
    final String PDF_11a_C10 = "10.Computers in Accounting";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no11a);
        // Initialisation runs before the AdView is created and loaded, and it is repeated on each
        // onCreate.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // setContentView above has to have inflated activity_no11a already, or this lookup returns
        // null.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_11a_C1,
                PDF_11a_C2,
                PDF_11a_C3,
                PDF_11a_C4,
                PDF_11a_C5,
                PDF_11a_C6,
                PDF_11a_C7,
                PDF_11a_C8,
                PDF_11a_C9,
                PDF_11a_C10,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This keeps the base ArrayAdapter row unchanged: a reused or inflated
            // simple_list_item_1 whose text is the title at that position.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The ten rows follow pdfArray order, so position 0 is "1.Introduction to accounting".
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), notes2_pdf.class);
                // For example, position 5 sends "6.RECTIFICATION OF ERROR" under "pdfFileName".
                // Unlike the class 10 lists, this one targets notes2_pdf.
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                // startActivity is called on this activity, so the PDF screen stacks above the
                // list.
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the banner created in onCreate, and it is called before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
