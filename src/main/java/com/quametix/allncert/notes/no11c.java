/*
 * Lists twenty chapter titles for one subject, shows a banner ad in the fb_banner container, and
 * opens notes2_pdf when a title is tapped. onCreate inflates activity_no11c first so the list and
 * ad container can be found. It then initialises the ad SDK, builds, attaches and loads the
 * banner, and connects the list to an ArrayAdapter and a click listener. The listener reads the
 * tapped title back and passes it on unchanged as the "pdfFileName" extra. onDestroy releases the
 * banner.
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

public class no11c extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;
    /**
     * These titles use a "Chapter-N" prefix, and some contain colons. Each string is shown and
     * also passed on exactly as written.
     */
    final String PDF_11c_C1 = "Chapter-1 Constitution: Why and How";
    final String PDF_11c_C2 = "Chapter-2 Rights in the Indian Constitution";
    final String PDF_11c_C3 = "Chapter-3 Election and Representaion";
    final String PDF_11c_C4 = "Chapter-4 The Executive";
    final String PDF_11c_C5 = "Chapter-5 The legislature";
    final String PDF_11c_C6 = "Chapter-6 The judiciary";
    final String PDF_11c_C7 = "Chapter-7 Federalism";
    final String PDF_11c_C8 = "Chapter-8 Local Governments";
    final String PDF_11c_C9 = "Chapter-9 Constitution as a Living Document";
    final String PDF_11c_C10 = "Chapter-10 The Philosophy of the Constitution";
    final String PDF_11c_C11 = "Chapter-11 Political Theory: An Introduction";
    final String PDF_11c_C12 = "Chapter-12 Freedom";
    final String PDF_11c_C13 = "Chapter-13 Equality";
    final String PDF_11c_C14 = "Chapter-14 Social Justice";
    final String PDF_11c_C15 = "Chapter-15 Rights";
    final String PDF_11c_C16 = "Chapter-16 Citizenship";
    final String PDF_11c_C17 = "Chapter-17 Nationalism";
    final String PDF_11c_C18 = "Chapter-18 Secularism";
    final String PDF_11c_C19 = "Chapter-19 Peace";
    final String PDF_11c_C20 = "Chapter-20 Development";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no11c);
        // The ad SDK is initialised before the banner below is built and loaded, and again on each
        // onCreate.
        AudienceNetworkAds.initialize(this);
        // The banner is kept in a field so that onDestroy can release this same instance.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // This needs setContentView to have run already, or findViewById returns null for
        // myPDFList.
        pdfListView = findViewById(R.id.myPDFList);

        // The label "CONTENTS" is set in code after the layout is inflated.
        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_11c_C1,
                PDF_11c_C2,
                PDF_11c_C3,
                PDF_11c_C4,
                PDF_11c_C5,
                PDF_11c_C6,
                PDF_11c_C7,
                PDF_11c_C8,
                PDF_11c_C9,
                PDF_11c_C10,
                PDF_11c_C11,
                PDF_11c_C12,
                PDF_11c_C13,
                PDF_11c_C14,
                PDF_11c_C15,
                PDF_11c_C16,
                PDF_11c_C17,
                PDF_11c_C18,
                PDF_11c_C19,
                PDF_11c_C20,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This uses ArrayAdapter's default row: it reuses convertView or inflates
            // simple_list_item_1, then sets the text to the title.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The twenty rows appear in array order, so C1 is at position 0 and C20 at position 19.
        pdfListView.setAdapter(adapter);
        // One listener serves every row and resolves the title from position through the adapter.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), notes2_pdf.class);
                // For example, tapping position 10 sends "Chapter-11 Political Theory: An
                // Introduction", colon included, as the "pdfFileName" value.
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                // The Intent carries the application context, but it is started from this
                // activity, so the PDF screen stacks above it.
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This destroys the banner that onCreate assigned to adView, before the superclass
        // teardown.
        adView.destroy();
        super.onDestroy();
    }
}
