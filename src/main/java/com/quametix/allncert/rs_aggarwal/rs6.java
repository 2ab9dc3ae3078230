/*
 * Lists 24 chapter titles beneath a banner ad and, on a tap, starts PDFOpener carrying the tapped
 * title in the "pdfFileName" extra. The ad is initialized, attached and loaded in onCreate before
 * the list is built, and it is destroyed in onDestroy.
 */
package com.quametix.allncert.rs_aggarwal;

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

public class rs6 extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Created in onCreate and released in onDestroy, so its lifetime matches the activity's.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rs6);

        // Initialization precedes the AdView constructor so the banner is built against a ready
        // SDK.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Called only after the banner sits in fb_banner, so a loaded ad has a visible place to
        // render.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");

        // Titles use the "Chapter N - Name" form with a spaced hyphen. That exact text, not the
        // row position, is what PDFOpener receives, so any edit to a title changes the extra sent.
        final String pdf[] ={"Chapter 1 - Number System","Chapter 2 - Factors and Multiples","Chapter 3 - Whole Numbers","Chapter 4 - Integers","Chapter 5 - Fractions","Chapter 6 - Simplification","Chapter 7 - Decimals","Chapter 8 - Algebraic Expressions","Chapter 9 - Linear Equation in One Variable","Chapter 10 - Ratio, Proportion and Unitary Method","Chapter 11 - Line Segment, Ray and Line","Chapter 12 - Parallel Lines","Chapter 13 - Angles and Their Measurement","Chapter 14 - Constructions (Using Ruler and a Pair of Compasses)","Chapter 15 - Polygons","Chapter 16 - Triangles","Chapter 17 - Quadrilaterals","Chapter 18 - Circles","Chapter 19 - Three-Dimensional Shapes","Chapter 20 - Two-Dimensional Reflection Symmetry (Linear Symmetry)","Chapter 21 - Concept of Perimeter and Area","Chapter 22 - Data Handling","Chapter 23 - Pictograph","Chapter 24 - Bar Graph"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, pdf){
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
                // For position 13 this reads "Chapter 14 - Constructions (Using Ruler and a Pair
                // of Compasses)".
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
