/*
 * Lists 19 maths chapter titles below a banner ad and hands the tapped title to PDFOpener.
 * onCreate sets the layout, initialises the ad SDK, then creates, attaches and loads the banner,
 * and finally wires the list to an adapter and a click listener. Only the title string is passed,
 * as the "pdfFileName" extra. onDestroy frees the banner created in onCreate.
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
 * Chapter list opened from rs9_card. Its rows' titles are handed to PDFOpener.
 */
public class rs9 extends AppCompatActivity {
    /**
     * A field so the anonymous click listener can read the tapped item back from the list.
     */
    ListView pdfListView;
    /**
     * Set in onCreate and freed in onDestroy. The two calls must stay paired.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, or the banner container and list are not found.
        setContentView(R.layout.activity_rs9);

        // The ad SDK is initialised before this activity's banner exists.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Loading starts after the banner is inside fb_banner, so a loaded ad shows in that
        // container.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");
        // Index i holds chapter i+1, so pdf[18] is "Chapter 19 : Probability". Titles 6 and 14
        // contain a typographic apostrophe (’), which is sent as is. Any edit to a title changes
        // what PDFOpener receives.
        final  String pdf[] = {"Chapter 1 : Number Systems", "Chapter 2 : Polynomials", "Chapter 3 : Factorisation of Polynomials", "Chapter 4 : Linear Equations in Two Variables", "Chapter 5 : Coordinate Geometry", "Chapter 6 : Introduction to Euclid’s Geometry", "Chapter 7 : Lines and Angles", "Chapter 8 : Triangles", "Chapter 9 : Congruence of Triangles and Inequalities in a Triangle", "Chapter 10 : Quadrilaterals", "Chapter 11 : Areas of Parallelograms and Triangles", "Chapter 12 : Circles", "Chapter 13 : Geometrical Constructions", "Chapter 14 : Areas of Triangles by Using Heron’s Formula", "Chapter 15 : Volume and Surface Area of Solids", "Chapter 16 : Presentation of Data in Tabular Form", "Chapter 17 : Bar Graph, Histogram and Frequency Polygon", "Chapter 18 : Mean, Median and Mode of Ungrouped Data", "Chapter 19 : Probability"};
        // Only Strings go into this raw adapter, so toString in the listener returns the title
        // unchanged.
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
                // A tap on position 4 yields "Chapter 5 : Coordinate Geometry".
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                // The application context here only resolves the component. The launch goes
                // through this activity.
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                // The "pdfFileName" key matches the key the other list screens here use.
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy runs the base teardown.
        adView.destroy();
        super.onDestroy();
    }
}
