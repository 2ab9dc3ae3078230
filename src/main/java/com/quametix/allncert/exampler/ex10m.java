/*
 * Lists thirteen chapter titles and, when one is tapped, starts ex_pdf with that title in the
 * "pdfFileName" extra. onCreate first inflates the layout, then creates a banner ad, places it in
 * the fb_banner container and loads it, then binds the titles to the list and installs the click
 * handler. onDestroy releases the ad view that onCreate stored in a field.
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

public class ex10m extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * Assigned in onCreate and read again in onDestroy, so it has to live as a field rather than a
     * local.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex10m);
        //loading ads
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The ad view is attached to the container before loadAd is called, so it is already part
        // of the layout when loading starts.
        adContainer.addView(adView);
        adView.loadAd();
        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        //list of names
        String[] assetsPDFList = {"Chapter 1 Real Numbers", "Chapter 2 Polynomials",  "Chapter 3 Pair of Linear Equations in Two Variables",
                "Chapter 4 Quadratic Equations", "Chapter 5 Arithmetic Progressions",  "Chapter 6 Triangles",  "Chapter 7 Coordinate Geometry",
                "Chapter 8 Introduction to Trigonometry & Its Applications","Chapter 9 Circle",  "Chapter 10 Constructions", "Chapter 11 Areas related to Circles",
                "Chapter 12 Surface Areas and Volumes", "Chapter 13 Statistics & Probability"};

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Returns the stock row from the superclass unchanged, so rows look the same as with a
            // plain ArrayAdapter.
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
                // The item is the array entry itself, so position 3 gives "Chapter 4 Quadratic
                // Equations". The displayed title is the exact value passed on, so editing a title
                // changes what ex_pdf receives.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown, while the activity is still
        // valid.
        adView.destroy();
        super.onDestroy();
    }
}
