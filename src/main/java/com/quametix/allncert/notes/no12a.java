/*
 * Lists 10 accountancy-style chapter titles under a banner ad. A tap forwards the chosen title to
 * notes2_pdf. onCreate sets up the ads SDK and banner first, then the list and its click handler.
 * onDestroy releases the banner created there.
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

public class no12a extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12a);

        // Called before the AdView is created, so the SDK is ready when loadAd runs.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Relies on a LinearLayout with id fb_banner in activity_no12a. Without it the container
        // is null and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // The titles are sent exactly as written. Entries 3 and 9 end with a space, so that
        // trailing space is part of the value passed on.
        final String[] pdfFileNames = new String[]{"Chapter 1 – Basic Of Partnership",
                "Chapter 2 – Analysis of Financial Statements", "Chapter 3 – Reconstitution of a Partnership ",
                "Chapter 4 – Admission of a Partner", "Chapter 5 – Retirement or Death of a Partner",
                "Chapter 6 – Dissolution of Partnership Firm", "Chapter 7 – Share Capital", "Chapter 8 – Issue of Debentures",
                "Chapter 9 – Accounting Ratios ", "Chapter 10 – Cash Flow Statement"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // Returns the default text row unchanged; no per-row styling is applied.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The adapter holds the array directly, so getItemAtPosition(position) yields
            // pdfFileNames[position]. Position 6, for example, gives "Chapter 7 – Share Capital".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // Any reader of this extra must use the same key "pdfFileName".
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner while the activity is still valid, before super.onDestroy finishes
        // teardown.
        adView.destroy();
        super.onDestroy();
    }
}
