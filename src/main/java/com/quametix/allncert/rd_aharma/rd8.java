/*
 * Offers a 27-chapter list for one book below a banner ad, and opens the selected chapter through
 * PDFOpener. onCreate initializes and loads the banner, then fills the ListView from a literal
 * array. Each tap forwards that row's text under "pdfFileName", and the banner is released in
 * onDestroy.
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

public class rd8 extends AppCompatActivity {
    /**
     * Owned by this activity: built and loaded in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Used by the click listener to turn a tapped position back into its chapter string.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd8);
        // The SDK is set up before any AdView is created from it.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner joins the fb_banner container before the ad request, so the loaded ad is
        // displayed there.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        pdfListView =findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Rows follow this order, and every string reaches PDFOpener verbatim. Longer titles such
        // as chapter 25 are passed whole, because nothing shortens or reformats them before the
        // Intent is built.
        String[] list = {
                "Chapter 1 Rational Numbers",
                "Chapter 2 Powers",
                "Chapter 3 Squares and Square Roots",
                "Chapter 4 Cubes and Cube Roots",
                "Chapter 5 Playing With Numbers",
                "Chapter 6 Algebraic Expressions And Identities",
                "Chapter 7 Factorization",
                "Chapter 8 Division Of Algebraic Expressions",
                "Chapter 9 Linear Equation In One Variable",
                "Chapter 10 Direct And Inverse Variations",
                "Chapter 11 Time And Work",
                "Chapter 12 Percentage",
                "Chapter 13 Profit Loss Discount And Value Added Tax",
                "Chapter 14 Compound Interest",
                "Chapter 15 Understanding Shapes Polygons",
                "Chapter 16 Understanding Shapes Quadrilaterals",
                "Chapter 17 Understanding Shapes Special Types Quadrilaterals",
                "Chapter 18 Practical Geometry",
                "Chapter 19 Visualising Shapes",
                "Chapter 20 Area Of Trapezium And Polygon",
                "Chapter 21 Mensuration II Volumes Surface Area Cuboid Cube",
                "Chapter 22 Mensuration III Surface Area And Volume Of Right Circular Cylinder",
                "Chapter 23 Data Handling I Classification And Tabulation Of Data",
                "Chapter 24 Data Handling II Graphical Representation Of Data As Histograms",
                "Chapter 25 Data Handling III Pictorial Representation Of Data As Pie Charts Or Circle Graphs",
                "Chapter 26 Data Handling Iv Probability",
                "Chapter 27 Introduction to Graphs",
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, list){
            // Hands back the default simple_list_item_1 row that the superclass filled with this
            // position's string, with no changes.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions map one-to-one to array indexes: tapping position 26 sends "Chapter 27
                // Introduction to Graphs".
                String pdfName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                // The opener is launched from this activity and sits above the list on the back
                // stack.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass's teardown, matching its creation in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
