/*
 * Shows a banner ad and 23 chapter titles, and tapping one launches PDFOpener with that title as
 * the "pdfFileName" extra. onCreate performs ad setup, list binding and listener registration in
 * that order, and onDestroy destroys the banner it created.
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

public class rs7 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_rs7 must contain both the fb_banner container and the myPDFList view looked up
        // below.
        setContentView(R.layout.activity_rs7);

        // Initializes the ad SDK with this activity as context ahead of banner creation.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");
        // Titles follow the "Chapter N : Name" form. The tapped string is sent unmodified to
        // PDFOpener, so its punctuation and spacing are part of the value it receives.
        final  String pdf[] = {"Chapter 1 : Integers","Chapter 2 : Fractions","Chapter 3 : Decimals","Chapter 4 : Rational Numbers","Chapter 5 : Exponents","Chapter 6 : Algebraic Expressions","Chapter 7 : Linear Equations in One Variable","Chapter 8 : Ratio and Proportion","Chapter 9 : Unitary Method","Chapter 10 : Percentage","Chapter 11 : Profit and Loss","Chapter 12 : Simple Interest","Chapter 13 : Lines and Angles","Chapter 14 : Properties of Parallel Lines","Chapter 15 : Properties of Triangles","Chapter 16 : Congruence","Chapter 17 : Constructions","Chapter 18 : Reflection and Rotational Symmetry","Chapter 19 : Three-Dimensional Shapes","Chapter 20 : Mensuration","Chapter 21 : Collection and Organisation of Data (Mean, Median and Mode)","Chapter 22 : Bar Graph","Chapter 23 : Probability"};
        // The anonymous subclass's getView only forwards to ArrayAdapter, so rows look exactly
        // like simple_list_item_1 filled with the title text.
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
                // Tapping position 20 reads "Chapter 21 : Collection and Organisation of Data
                // (Mean, Median and Mode)".
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the base class completes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
