/*
 * Displays sixteen chapter titles under a banner ad and opens the PDF viewer activity for the
 * tapped title. onCreate starts the Audience Network SDK, then places a banner in the fb_banner
 * container and loads it. It then binds the title array to the ListView through an ArrayAdapter
 * and registers a click listener. The listener passes the selected string as the "pdfFileName"
 * extra, and onDestroy releases the banner.
 */
package com.quametix.allncert.solutions;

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
import com.quametix.allncert.pdfs.NCERT_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert8m extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8m);
        AudienceNetworkAds.initialize(this);
        // The banner is tied to this activity, and BANNER_HEIGHT_50 makes it 50dp tall. It is kept
        // in a field so that onDestroy can destroy it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {
                "Chapter 1 Rational Numbers",
                "Chapter 2 Linear Equations in One Variable",
                "Chapter 3 Understanding Quadrilaterals",
                "Chapter 4 Practical Geometry",
                "Chapter 5 Data Handling",
                "Chapter 6 Squares and Square Roots",
                "Chapter 7 Cubes and Cube Roots",
                "Chapter 8 Comparing Quantities",
                "Chapter 9 Algebraic Expressions and Identities",
                "Chapter 10 Visualising Solid Shapes",
                "Chapter 11 Mensuration",
                "Chapter 12 Exponents and Powers",
                "Chapter 13 Direct and Inverse Proportions",
                "Chapter 14 Factorisation",
                "Chapter 15 Introduction to Graphs",
                "Chapter 16 Playing with Numbers",

        };
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView fills the simple_list_item_1 TextView with the title, so each row
                // shows the plain string.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // set the adapter to list view
        pdfListView.setAdapter(mAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions are zero-based, so tapping row 9 sends "Chapter 10 Visualising Solid
                // Shapes" as the file name.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                // Although the Intent is built with the application context, this startActivity is
                // the enclosing activity's method, so the viewer is launched from this activity.
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
