/*
 * Shows a fixed list of five chapter titles under the heading "CONTENTS", with a banner ad in the
 * fb_banner container, and opens NOTES_PDF for whichever title is tapped. onCreate runs the setup
 * in order: it inflates the layout, initialises the ad SDK, builds and loads the banner, then
 * attaches the list adapter and its click listener. The tapped title is the only data passed on,
 * as the "pdfFileName" extra. onDestroy releases the banner that onCreate created.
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

public class no10h extends AppCompatActivity {
    private AdView adView;
    ListView pdfListView;

    /**
     * The array in onCreate sets the list order, not these field names, so C1 shows at position 0
     * and C5 at position 4.
     */
    final String PDF_10h_C1 = "Chapter 1 The Rise of Nationalism in Europe";
    final String PDF_10h_C2 = "Chapter 2 Nationalism in India";
    final String PDF_10h_C3 = "Chapter 3 The Making of Global World";
    final String PDF_10h_C4 = "Chapter 4 The Age of Industrialisation";
    final String PDF_10h_C5 = "Chapter 5 Print Culture and the Modern World";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10h);
        // The SDK is initialised before the AdView is built and loaded. This runs again on each
        // onCreate, including when the activity is re-created.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();


        // This has to come after setContentView, because before it findViewById finds no view and
        // returns null.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // declaration, assuming this is running within Activity
        String pdfArray[] = {
                PDF_10h_C1,
                PDF_10h_C2,
                PDF_10h_C3,
                PDF_10h_C4,
                PDF_10h_C5,
        };

        // create the adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfArray) {
            // This hands the work to ArrayAdapter's default, which reuses convertView or inflates
            // simple_list_item_1 and sets its text to the title at this position.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Getting the selected item name
                String pdfItemName = pdfListView.getItemAtPosition(position).toString();
                // Show a new activity of the app and pass selected item name to it
                Intent showPdfActivity = new Intent(getApplicationContext(), NOTES_PDF.class);
                // For example, tapping position 1 sends "Chapter 2 Nationalism in India" under
                // "pdfFileName", so editing a title here changes the value NOTES_PDF receives.
                showPdfActivity.putExtra("pdfFileName", pdfItemName);
                startActivity(showPdfActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is only assigned in onCreate, so this call depends on onCreate having got that
        // far.
        adView.destroy();
        super.onDestroy();
    }
}
