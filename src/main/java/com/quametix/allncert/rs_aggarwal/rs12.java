/*
 * Presents 33 chapter titles below a banner ad and starts PDFOpener for the chosen one, passing
 * its title under the "pdfFileName" key. onCreate wires the ad first, then the list and its click
 * handler, and onDestroy tears the ad down. The two fields, the list and the banner, are the only
 * state these steps share.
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

public class rs12 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rs12);

        // Must run before the AdView below is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        adView.loadAd();

        // R.id.myPDFList must exist in activity_rs12, or the setAdapter call below throws on a
        // null list.
        pdfListView = findViewById(R.id.myPDFList);

        this.setTitle("CONTENTS");

        // Array order defines row order, so position 9 is "Chapter 10 Diffrentiation" and position
        // 32 is the last, "Chapter 33 Linear programming". Because the label text is the extra
        // PDFOpener gets, every character of these titles matters.
        final String pdf[] = {"Chapter 1 Relations","Chapter 2 Functions","Chapter 3 Binary operations","Chapter 4 Inverse trigonometric functions","Chapter 5 Matrices","Chapter 6 Determinants","Chapter 7 Adjoint & inverse of a matrix","Chapter 8 System of linear equations","Chapter 9 Continuity & diffrentiability","Chapter 10 Diffrentiation","Chapter 11 Application of derivative","Chapter 12 Indefinite Integration","Chapter 13 Method Of Integration","Chapter 14 Some special integrals","Chapter 15 Integration using partial fractions","Chapter 16 Definite integrals","Chapter 17 Area of bounded regions","Chapter 18 Differential equation and their formation","Chapter 19 Diffrential equations with variable seprable","Chapter 20 Homogenous diffrential equations","Chapter 21 Linear diffrential equation","Chapter 22 Vector and their properties","Chapter 23 Scaler or dot product of vectors","Chapter 24 Cross or vector product of vectors","Chapter 25 Product of three vectors","Chapter 26 Fundamental concept of 3-dimensional geometry","Chapter 27 Straight line in a space","Chapter 28 The Plane","Chapter 29 Probability","Chapter 30 Bayes theorem & its applications","Chapter 31 Probability distribution","Chapter 32 Binomial distribution","Chapter 33 Linear programming"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, pdf){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // Returns the base adapter's row unchanged, so each row shows only the title text.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds the same strings as pdf, so the value read back is the exact
                // title shown in the tapped row.
                String pdfName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroying the banner ahead of super.onDestroy frees its resources while the activity
        // still exists.
        adView.destroy();
        super.onDestroy();
    }
}
