/*
 * Lists 19 unit titles under a banner ad, and tapping a row starts PDFOpener with that row's title
 * as the "pdfFileName" extra. onCreate sets up the ad before the list, and onDestroy disposes of
 * the banner.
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

public class rs10 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rs10);

        // SDK initialization comes first so the AdView created next is built against an
        // initialized SDK.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");

        // Labels are sent exactly as written, including the double space in Unit 18 and the " - "
        // in Unit 19. The tapped label goes as-is to PDFOpener, so any change to spacing or
        // wording changes what it receives.
        final String pdf[] = {"Unit 1 Real Numbers","Unit 2 Polynomials","Unit 3 Linear Equations in Two Variables","Unit 4 Quadratic Equations","Unit 5 Arithmetic Progression","Unit 6 Coordinate Geometry","Unit 7 Triangles","Unit 8 Circles","Unit 9 Constructions","Unit 10 Trigonometric Ratios","Unit 11 T-Ratios of Some Particular Angles","Unit 12 Trigonometric Ratios of Complementary Angles","Unit 13 Trigonometric Identities","Unit 14 Height and Distance","Unit 15 Perimeter and Area of Plane Figures","Unit 16 Areas of Circle, Sector and Segment","Unit 17 Volume and Surface Areas of Solids","Unit 18  Mean, Mode and Median","Unit 19 - Probability"};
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
                // getItemAtPosition returns the adapter's item, so tapping position 3 yields "Unit
                // 4 Quadratic Equations".
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                // Application context is enough here because it only names the target class. The
                // launch itself goes through this activity's startActivity.
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the base class finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
