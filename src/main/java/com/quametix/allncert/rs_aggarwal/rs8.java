/*
 * Lists 25 maths chapter titles below a banner ad and hands the tapped title to PDFOpener.
 * onCreate runs in a fixed order: layout, ad SDK initialisation, banner creation and load, then
 * the list, its adapter and its click listener. The title string is the only data passed, under
 * the "pdfFileName" extra. onDestroy frees the banner made in onCreate.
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

/**
 * Chapter list opened from rs8_card. Its rows' titles are handed to PDFOpener.
 */
public class rs8 extends AppCompatActivity {
    /**
     * A field rather than a local, so the anonymous click listener can read items back through it.
     */
    ListView pdfListView;
    /**
     * Lives from onCreate to onDestroy. onDestroy assumes onCreate got far enough to set it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, or the banner container and list are not found.
        setContentView(R.layout.activity_rs8);

        // The ad SDK is initialised before this activity's banner exists.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The banner is already attached to fb_banner when loading starts, so a loaded ad appears
        // in that container.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");
        // Index i holds chapter i+1, so pdf[12] is "Chapter 13 : Time and Work". The exact text,
        // including the " : " separator, reaches PDFOpener, so renaming a row changes what is
        // sent.
        final  String pdf[] = {"Chapter 1 : Rational Numbers", "Chapter 2 : Exponents", "Chapter 3 : Squares and Square Roots", "Chapter 4 : Cubes and Cube Roots", "Chapter 5 : Playing with Numbers", "Chapter 6 : Operations on Algebraic Expressions", "Chapter 7 : Factorisation", "Chapter 8 : Linear Equations", "Chapter 9 : Percentage", "Chapter 10 : Profit and Loss", "Chapter 11 : Compound Interest", "Chapter 12 : Direct and Inverse Proportions", "Chapter 13 : Time and Work", "Chapter 14 : Polygons", "Chapter 15 : Quadrilaterals", "Chapter 16 : Parallelograms", "Chapter 17 : Construction of Quadrilaterals", "Chapter 18 : Area of Trapezium and Polygon", "Chapter 19 : Three-Dimensional Figures", "Chapter 20 : Volume and Surface Area of Solids", "Chapter 21 : Data Handling", "Chapter 22 : Constructing and Interpreting Bar Graphs", "Chapter 23 : Pie Charts", "Chapter 24 : Probability", "Chapter 25 : Graphs"};
        // The raw ArrayAdapter type is fed only Strings, so the item that the listener reads back
        // is always one of these titles.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, pdf){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The row text comes from pdf[position] through super, and the same view is
                // returned.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With the adapter above, a tap on position 9 gives "Chapter 10 : Profit and
                // Loss".
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                // The application context here only resolves the component. The launch goes
                // through this activity.
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                // The title travels under "pdfFileName", the same key that every list screen here
                // uses.
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
