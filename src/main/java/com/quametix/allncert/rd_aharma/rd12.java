/*
 * Shows a 33-chapter list for one book with an ad banner on top, and opens PDFOpener on the tapped
 * chapter. The flow in onCreate runs as follows: initialize the ad SDK, attach and load the
 * banner, then set the adapter and the item listener on the ListView. The listener forwards the
 * row's text under the "pdfFileName" key, and onDestroy releases the banner.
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

public class rd12 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and freed in onDestroy; nothing else in the class touches it.
     */
    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd12);
        // The ad SDK must be initialized before the banner below is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner goes into its container first, so that loadAd fills a view that is already on
        // screen.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        pdfListView =findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Display order follows the array. The strings use the "Chapter N- Title" form, and that
        // full text, not just the number, is what reaches PDFOpener. The final trailing comma adds
        // no extra element.
        String[] list = {
                "Chapter 1- Relations",
                "Chapter 2- Functions",
                "Chapter 3- Binary Operations",
                "Chapter 4- Inverse Trigonometric Functions",
                "Chapter 5- Algebra of Matrices",
                "Chapter 6- Determinants",
                "Chapter 7- Adjoint and Inverse of a Matrix",
                "Chapter 8- Solution of Simultaneous Linear Equations",
                "Chapter 9- Continuity",
                "Chapter 10- Differentiability",
                "Chapter 11- Differentiation",
                "Chapter 12- Higher Order Derivatives",
                "Chapter 13- Derivative as a Rate Measurer",
                "Chapter 14- Differentials, Errors and Approximations",
                "Chapter 15- Mean Value Theorems",
                "Chapter 16- Tangents and Normals",
                "Chapter 17- Increasing and Decreasing Functions",
                "Chapter 18- Maxima and Minima",
                "Chapter 19- Indefinite Integrals",
                "Chapter 20- Definite Integrals",
                "Chapter 21- Areas of Bounded Regions",
                "Chapter 22- Differential Equations",
                "Chapter 23- Algebra of Vectors",
                "Chapter 24- Scalar or Dot Product",
                "Chapter 25- Vector or Cross Product",
                "Chapter 26- Scalar Triple Product",
                "Chapter 27- Direction Cosines and Direction Ratios",
                "Chapter 28- The Straight Line in Space",
                "Chapter 29- The Plane",
                "Chapter 30- Linear Programming",
                "Chapter 31- Probability",
                "Chapter 32- Mean and Variance of a Random Variable",
                "Chapter 33- Binomial Distribution",
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, list){
            // Calls the superclass to inflate or reuse a simple_list_item_1 row with the string at
            // this position, then returns it untouched; any per-row styling would be applied to
            // that view before returning.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Since the list has no headers, position i is the array index: a tap at position
                // 4 sends "Chapter 5- Algebra of Matrices".
                String pdfName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                // Launching from this activity keeps PDFOpener on the same task, and pressing back
                // returns to this list.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
