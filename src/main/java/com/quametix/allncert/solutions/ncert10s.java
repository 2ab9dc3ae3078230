/*
 * Shows a book's chapter titles as a tappable list with a banner ad above it, and opens ncert_pdf2
 * for the chapter the user taps. onCreate sets things up in a fixed order: the layout first, then
 * the ad SDK and banner, then the list adapter and its click listener. The row's own text is
 * passed to ncert_pdf2 as the "pdfFileName" extra, so that string is the only link between a row
 * and what gets opened. onDestroy releases the banner that onCreate created.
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

public class ncert10s extends AppCompatActivity {

       ListView pdfListView;
    /**
     * Created in onCreate and released in onDestroy, so it is set for the whole time between those
     * two calls.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert10s);

        //facebook
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must contain a LinearLayout with id fb_banner, or addView below throws a
        // NullPointerException and the screen never opens.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {
                "Chapter 1 Chemical Reactions And Equations",
                "Chapter 2 Acids, Bases and Salts",
                "Chapter 3 Metals and Non-metals",
                "Chapter 4 Carbon And Its Compounds",
                "Chapter 5 Periodic Classification Of Elements",
                "Chapter 6 Life Processes" ,
                "Chapter 7 Control and Coordination",
                "Chapter 8 How do Organisms Reproduce?" ,
                "Chapter 9 Heredity and Evolution",
                "Chapter 10 Light – Reflection and Refraction",
                "Chapter 11 The Human Eye and the Colourful World" ,
                "Chapter 12 Electricity",
                "Chapter 13 Magnetic Effects of Electric Current",
                "Chapter 14 Sources of Energy",
                "Chapter 15 Our Environment",
                "Chapter 16 Sustainable Management of Natural Resources"

        };

        // simple_list_item_1 shows each string as a single text row. The override hands back the
        // row that ArrayAdapter builds, unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        // Set item click listener to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // Positions are zero-based and follow the array order. Tapping the third row gives
                // position 2, which sends "Chapter 3 Metals and Non-metals". Editing a title
                // changes the value the receiver gets.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
