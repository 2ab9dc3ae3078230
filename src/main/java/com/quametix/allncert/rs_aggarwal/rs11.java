/*
 * Shows a banner ad above a list of 31 numbered topic titles, and a tapped title is handed to
 * PDFOpener as the "pdfFileName" extra. Setup happens once in onCreate in this order: SDK
 * initialization, banner attach and load, adapter, then click listener. onDestroy disposes of the
 * banner.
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

public class rs11 extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can look up the tapped row.
     */
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rs11);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The banner is attached to the fb_banner container before loading. That container must
        // exist in activity_rs11, or findViewById returns null and the addView call throws.
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");

        // Several entries end in one or two trailing spaces, for example "1 Sets " and "3
        // Functions  ". Those spaces are part of the value sent to PDFOpener, so trimming them
        // changes what it receives.
        final  String pdf[] = {"1 Sets ","2 Relations ","3 Functions  ","4 Principle of Mathematical Induction ","5 Complex Numbers and Quadratic Equations","6 Linear Inequations (In one variable)","7 Linear Inequations (In two variables)","8 Permutations","9 Combinations","10 Binomial Theorem","11 Arithmetic Progression","12 Geometrical Progression","13 Some Special Series","14 Measurement of Angles","15 Trigonometric, or Circular, Functions","16 Conditional Identities Involving the Angles of a Triangle","17 Trigonometric Equations","18 Solution of Triangles","19 Graphs of Trigonometric Functions","20 Straight Lines","21 Circle","22 Parabola","23 Ellipse","24 Hyperbola","25 Applications of Conic Sections","26 Three-Dimensional Geometry","27 Limits","28 Differentiation","29 Mathematical Reasoning","30 Statistics","31 Probability"};
        // Each row is rendered from simple_list_item_1 with the string at its position as text.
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
                // Position 0 yields "1 Sets ", trailing space included.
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
