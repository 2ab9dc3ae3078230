/*
 * Shows a banner ad and a list of eight chapter titles, and sends the tapped title to NOTES_PDF
 * rather than PDFOpener. onCreate initialises the ads SDK, attaches and loads the banner, then
 * sets up the list and its tap handler. onDestroy releases the banner.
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

public class no10c extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10c);
        // Initialisation comes before the banner is built so the SDK is ready when loadAd runs.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.fb_banner);
        // The banner goes into the fb_banner container before it loads.
        adcontainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // There are eight titles at positions 0 to 7. Each string is both the row label and the
        // extra sent on tap.
        String[] pdfFiles = {"Chapter 1 Power Sharing", "Chapter 2 Federalism", "Chapter 3 Democracy and Diversity", "Chapter 4 Gender Religion and Caste",
                "Chapter 5 Popular Struggles and Movements", "Chapter 6 Political Parties", "Chapter 7 Outcomes Of Democracy",
                "Chapter 8 Challenges to Democracy"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 7 sends "Chapter 8 Challenges to Democracy" under the key
                // "pdfFileName".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the activity finishes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
