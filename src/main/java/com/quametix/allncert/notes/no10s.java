/*
 * Lists sixteen chapter titles for one subject, shows a banner ad in the fb_banner container, and
 * opens NOTES_PDF when a title is tapped. onCreate inflates the layout, initialises the ad SDK,
 * builds, attaches and loads the banner, and then connects the list to an ArrayAdapter and an
 * item-click listener. The listener reads the tapped title back from the list and passes it on as
 * the "pdfFileName" extra. onDestroy frees the banner created in onCreate.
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
import com.quametix.allncert.pdfs.NOTES_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no10s extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;

    /**
     * These titles are shown as-is and passed on unchanged, punctuation included, such as the
     * question mark in C8 and the comma in C2.
     */
    final String PDF_10s_C1 = "Chapter 1 Chemical Reactions and Equations";
    final String PDF_10s_C2 = "Chapter 2 Acids, Bases and Salts";
    final String PDF_10s_C3 = "Chapter 3 Metals and Non-metals";
    final String PDF_10s_C4 = "Chapter 4 Carbon and Its Compounds";
    final String PDF_10s_C5 = "Chapter 5 Periodic Classification of Elements";
    final String PDF_10s_C6 = "Chapter 6 Life Processes";
    final String PDF_10s_C7 = "Chapter 7 Control and Coordination";
    final String PDF_10s_C8 = "Chapter 8 How do Organisms Reproduce?";
    final String PDF_10s_C9 = "Chapter 9 Heredity and Evolution";
    final String PDF_10s_C10 = "Chapter 10 Light Reflection and Refraction";
    final String PDF_10s_C11 = "Chapter 11 Human Eye and Colourful World";
    final String PDF_10s_C12 = "Chapter 12 Electricity";
    final String PDF_10s_C13 = "Chapter 13 Magnetic Effects of Electric Current";
    final String PDF_10s_C14 = "Chapter 14 Sources of Energy";
    final String PDF_10s_C15 = "Chapter 15 Our Environment";
    final String PDF_10s_C16 = "Chapter 16 Management of Natural Resources";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10s);
        // The ad SDK is initialised on every onCreate, always before the banner below is
        // constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // This depends on setContentView having already run, because myPDFList exists only in the
        // inflated layout.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_10s_C1,
                PDF_10s_C2,
                PDF_10s_C3,
                PDF_10s_C4,
                PDF_10s_C5,
                PDF_10s_C6,
                PDF_10s_C7,
                PDF_10s_C8,
                PDF_10s_C9,
                PDF_10s_C10,
                PDF_10s_C11,
                PDF_10s_C12,
                PDF_10s_C13,
                PDF_10s_C14,
                PDF_10s_C15,
                PDF_10s_C16,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This hands straight off to ArrayAdapter's default: it reuses convertView when one is
            // given, or inflates simple_list_item_1, then sets the row text.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Sixteen rows appear in array order. Position 0 is C1 and position 15 is C16.
        pdfListView.setAdapter(adapter);
        // One listener serves every row. It works out the title from position instead of keeping a
        // separate lookup table.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), NOTES_PDF.class);
                // For example, tapping position 15 sends "Chapter 16 Management of Natural
                // Resources" under the "pdfFileName" key.
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                // The Intent carries the application context, but startActivity is called on this
                // activity, so the new screen stacks above this list.
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This frees the banner that onCreate assigned to adView, and it runs before the
        // superclass finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
}
