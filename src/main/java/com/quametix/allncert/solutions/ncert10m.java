/*
 * Shows fifteen mathematics chapter titles under a banner ad. Tapping one starts ncert_pdf2 with
 * that title as the "pdfFileName" extra. onCreate sets up the layout, ad SDK, banner, list and tap
 * handler in that order, and onDestroy destroys the banner. The row text is the only information
 * passed to the next screen, so renaming a chapter changes the value sent.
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

public class ncert10m extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before fb_banner and myPDFList are looked up from it.
        setContentView(R.layout.activity_ncert10m);

        // The SDK is initialized before the AdView is constructed. The view is attached to its
        // container and only then loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are fifteen entries at indexes 0 to 14, one row each, shown in this order.
        String[] pdfNames = {"Chapter 1 Real Numbers", "Chapter 2 Polynomials", "Chapter 3 Pair of Linear Equations in Two Variables", "Chapter 4 Quadratic Equations", "Chapter 5 Arithmetic Progressions", "Chapter 6 Triangles", "Chapter 7 Coordinate Geometry", "Chapter 8 Introduction to Trigonometry", "Chapter 9 Applications of Trigonometry", "Chapter 10 Circle", "Chapter 11 Constructions", "Chapter 12 Areas related to Circles", "Chapter 13 Surface Areas and Volumes", "Chapter 14 Statistics", "Chapter 15 Probability"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }


        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pdfSelected, long id) {
                // The item is the string at the tapped index. For example, index 9 gives "Chapter
                // 10 Circle", which becomes the extra.
                String pdfFileName = pdfListView.getItemAtPosition(pdfSelected).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner created in onCreate is destroyed before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
