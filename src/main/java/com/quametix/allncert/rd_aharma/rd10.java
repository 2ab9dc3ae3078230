/*
 * Lists the chapters of one book under an ad banner and opens the tapped chapter in PDFOpener.
 * onCreate builds and loads the banner first, then fills the ListView from a fixed string array.
 * The item listener passes the chosen row's text to PDFOpener as the "pdfFileName" extra, and
 * onDestroy releases the banner.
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

public class rd10 extends AppCompatActivity {
    /**
     * Set in onCreate and destroyed in onDestroy, so the banner lives as long as the activity.
     */
    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd10);
        // The ad SDK is initialized before the banner is created and asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is attached to its container before loadAd, so the fetched ad already has a
        // place in the layout to draw.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        pdfListView =findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Array order is the display order. Each string is also the exact value sent to PDFOpener,
        // so editing a title changes what the opener receives. The trailing comma is legal Java
        // and adds no empty entry.
        String[] list = {
                "Chapter 1 – Real Numbers",
                "Chapter 2 – Polynomials",
                "Chapter 3 – Pair of Linear Equations in Two Variables",
                "Chapter 4 – Triangles",
                "Chapter 5 – Trigonometric Ratios",
                "Chapter 6 – Trigonometric Identities",
                "Chapter 7 – Statistics",
                "Chapter 8 – Quadratic Equations",
                "Chapter 9 - Arithmetic Progression",
                "Chapter 10 – Circles",
                "Chapter 12 – Trigonometry",
                "Chapter 13 – Probability",
                "Chapter 14 – Co-Ordinate Geometry",
                "Chapter 15 – Areas Related to Circles",
                "Chapter 16 – Surface Areas and Volumes",
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list){

            // Returns the stock row view unchanged, so rows render exactly as simple_list_item_1
            // does.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // With no header views, the position equals the array index: tapping the first row
                // sends "Chapter 1 – Real Numbers".
                String pdfName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy tears down the activity; adView is already
        // set because onCreate assigned it.
        adView.destroy();
        super.onDestroy();
    }
}
