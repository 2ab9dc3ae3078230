/*
 * Displays a 25-chapter list for one book beneath a banner ad and opens PDFOpener for the chapter
 * the user taps. onCreate prepares the ad, then binds the list through an ArrayAdapter whose
 * getView adds nothing to the default row. The item listener reads the tapped row's text and hands
 * it to PDFOpener as "pdfFileName", and onDestroy releases the banner.
 */
package com.quametix.allncert.rd_aharma;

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
import com.quametix.allncert.pdfs.PDFOpener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class rd7 extends AppCompatActivity {
    /**
     * Lives from onCreate to onDestroy; onDestroy depends on onCreate having assigned it.
     */
    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd7);
        // Initializing the ad SDK comes before building and loading the banner.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Placing the banner in its container before loadAd means the loaded ad lands in the
        // layout.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        pdfListView =findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Each string is both the visible row and the exact name forwarded to PDFOpener. The list
        // order here sets the row positions that the click listener maps back through
        // getItemAtPosition.
        String[] list = {
                "Chapter 1 Integers",
                "Chapter 2 Fractions",
                "Chapter 3 Decimals",
                "Chapter 4 Rational Numbers",
                "Chapter 5 Operations on Rational Numbers",
                "Chapter 6 Exponents",
                "Chapter 7 Algebraic Expressions",
                "Chapter 8 Linear Equations in One Variable",
                "Chapter 9 Ratio and Proportion",
                "Chapter 10 Unitary Method",
                "Chapter 11 Percentage",
                "Chapter 12 Profit and Loss",
                "Chapter 13 Simple Interest",
                "Chapter 14 Lines and Angles",
                "Chapter 15 Properties of Triangles",
                "Chapter 16 Congruence",
                "Chapter 17 Constructions",
                "Chapter 18 Symmetry",
                "Chapter 19 Visualising Solid Shapes",
                "Chapter 20 Mensuration I",
                "Chapter 21 Mensuration II Area of Circle",
                "Chapter 22 Data Handling I Collection Organisation Data",
                "Chapter 23 Data Handling II Central Values",
                "Chapter 24 Data Handling III Construction of Bar Graphs",
                "Chapter 25 Data Handling IV Probability",
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list){
            // Returns the superclass row as is; the string at this position is already bound into
            // it.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes the array directly: the last row, position 24, sends "Chapter
                // 25 Data Handling IV Probability".
                String pdfName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                // Started from this activity, so back navigation from PDFOpener returns to this
                // list.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases it while its host is still alive.
        adView.destroy();
        super.onDestroy();
    }
}
