/*
 * Shows a banner ad above a scrollable list of 25 chapter titles, and opens PDFOpener for
 * whichever title is tapped. onCreate builds everything in one pass: ad SDK setup, then inserting
 * and loading the banner, then binding the list adapter and click listener. onDestroy releases the
 * banner. The tapped title string itself is the only value handed to PDFOpener.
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

public class rd9 extends AppCompatActivity {

    /**
     * Held as a field so the click listener can read the tapped item back from it.
     */
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd9);

        // Initializes the Audience Network SDK with this activity before the banner below is
        // constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Loading after addView means the banner is already in the layout when the ad arrives.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");

        // Array order is row order, so position 0 is Chapter 1 and position 24 is Chapter 25. Each
        // string is both the visible row text and the value later sent to PDFOpener, so editing a
        // title changes what that screen receives.
        final String pdf[] = {"Chapter 1 Number System","Chapter 2 Exponents of Real Numbers","Chapter 3 Rationalisation","Chapter 4 Algebraic Identities","Chapter 5 Factorisation of Algebraic Expressions","Chapter 6 Factorisation of Polynomials","Chapter 7 Introduction to Euclid’s Geometry","Chapter 8 Lines and And Angles","Chapter 9 Triangles and its Angles","Chapter 10 Congruent Triangles","Chapter 11 Coordinate Geometry","Chapter 12 Heron’s Formula","Chapter 13 Linear Equations in Two Variables","Chapter 14 Quadrilaterals","Chapter 15 Area of Parallelograms and Triangles","Chapter 16 Circles","Chapter 17 Constructions (Class 9)","Chapter 18 Surface Area and Volume of a Cuboid and Cube","Chapter 19 Surface Area And Volume of a Right Circular Cylinder","Chapter 20 Surface Area And Volume of A Right Circular Cone","Chapter 21 Surface Area and Volume of a Sphere","Chapter 22 Tabular Representation of Statistical Data","Chapter 23 Graphical Representation of Statistical Data","Chapter 24 Measures of Central Tendency","Chapter 25 Probability"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdf){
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
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. adView is assigned in onCreate, so
        // this relies on onCreate having reached that assignment.
        adView.destroy();
        super.onDestroy();
    }
}
