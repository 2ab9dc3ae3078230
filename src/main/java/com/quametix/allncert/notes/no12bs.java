/*
 * Displays 13 business studies chapter titles beneath a banner ad and opens notes2_pdf with the
 * tapped title. onCreate handles the ad first (SDK start, attach, load), then binds the list and
 * installs the tap handler. onDestroy disposes of the banner.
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

public class no12bs extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12bs);

        // Sets up the ads SDK ahead of creating and loading the banner.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Requires a LinearLayout with id fb_banner in activity_no12bs; otherwise the container is
        // null and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Titles are forwarded verbatim, spelling included. Renaming an entry changes the value
        // sent for that row.
        final String[] pdfFileNames = new String[]{"Chapter 1 – Nature & Significance of Management",
                "Chapter 2 – Principles of Management", "Chapter 3 – Business Enviornment", "Chapter 4 – Planning",
                "Chapter 5 – Organising", "Chapter 6 – Staffing", "Chapter 7 – Directing", "Chapter 8 – Controlling",
                "Chapter 9 – Financial Management", "Chapter 10 – Financial Market", "Chapter 11 – Marketing",
                "Chapter 12 – Consumer Protection", "Chapter 13 – Entrepreneurship Development"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // Adds nothing to the default row; the base adapter's text view is returned as built.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped index maps straight into the array: position 12 gives "Chapter 13 –
            // Entrepreneurship Development".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The receiver must look up the same "pdfFileName" key.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposes of the banner before the activity's own destruction runs.
        adView.destroy();
        super.onDestroy();
    }
}
