/*
 * Shows sixteen mathematics chapter titles from activity_ex11m and, on a tap, starts ex_pdf with
 * that title under "pdfFileName". onCreate inflates the layout, builds, attaches and loads a
 * banner ad in fb_banner, then binds the list and its click handler. The ad view is kept in a
 * field so onDestroy can release it.
 */
package com.quametix.allncert.exampler;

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
import com.quametix.allncert.pdfs.ex_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ex11m extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * Assigned once in onCreate and read in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex11m);
        //loading ads
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // fb_banner is looked up only after setContentView, because before inflation the lookup
        // has nothing to search.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);


        setTitle("CONTENTS");

        //list of names
        String[] assetsPDFList = {"Chapter 1 Set", "Chapter 2 Relations And Functions", "Chapter 3 Trigonometric Functions",
                "Chapter 4 Principle of Mathematical Induction", "Chapter 5 Complex Number And Quadratic Equations",  "Chapter 6 Linear Inequalities",  "Chapter 7 Permutation And Combination",
                "Chapter 8 Binomial Theorem", "Chapter 9 Sequences And Series", "Chapter 10 Straight Lines",
                "Chapter 11 Conic Sections", "Chapter 12 Introduction to Three Dimensional Geometry",  "Chapter 13 Limits and Derivatives",
                "Chapter 14 Mathematical Reasoning", "Chapter 15 Statistics", "Chapter 16 Probability"};

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Returns the stock row without changes, so each title is shown in the default
            // single-line text row.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        //switching to required activity on list item click
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Valid positions are 0 to 15, so position 15 yields "Chapter 16 Probability". The
                // title string itself is what is passed on.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                // The value under "pdfFileName" is the chapter title exactly as displayed.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner created in onCreate is destroyed ahead of the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
