/*
 * Shows twenty-two chapter titles from activity_ex11b and opens ex_pdf with the tapped title in
 * the "pdfFileName" extra. onCreate inflates the layout, builds a banner ad, adds it to fb_banner
 * and loads it, and only then sets up the list adapter and item click handler. onDestroy relies on
 * the ad view stored in the field during onCreate.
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

public class ex11b extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * Stored as a field so that the instance loaded in onCreate is the same one destroyed in
     * onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex11b);
        //loading ads
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is attached to the container first and loaded afterwards, so it is already
        // part of the layout when loading starts.
        adContainer.addView(adView);
        adView.loadAd();

        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);


        setTitle("CONTENTS");

        //list of names
        String[] assetsPDFList = {"Chapter 1 The living World", "Chapter 2 Biological Classification",  "Chapter 3 Plant Kingdom",
                "Chapter 4 Animal Kingdom", "Chapter 5 Morphology Of Flowering",  "Chapter 6 Anatomy Of Flowering Plants",  "Chapter 7 Structural Organisation In Animal",
                "Chapter 8 The Unit of Life","Chapter 9 Biomolecules",  "Chapter 10 Cell Cycle and Cell Division", "Chapter 11 Transport in Plants",
                "Chapter 12 Mineral Nutrition", "Chapter 13 Photosynthesis in higher plants",  "Chapter 14 Respiration in Plants",  "Chapter 15 Plant growth and development", "Chapter 16 Digestion And Absorption",
                "Chapter 17 Breathing and Exchange of gases",  "Chapter 18 Body Fluids And Circulation","Chapter 19 Excretory Products And Their Elimination",  "Chapter 20 Locomotion and Movement", "Chapter 21 Neutral Control and Coordination",
                "Chapter 22 Chemical Coordination And Integration" };

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Returns the superclass row as is, so the default text row from simple_list_item_1 is
            // used for every position.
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
                // Positions run from 0 to 21. For example, position 0 gives "Chapter 1 The living
                // World" and position 21 gives "Chapter 22 Chemical Coordination And Integration",
                // and the title exactly as displayed is what gets sent.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                // The extra key is the literal "pdfFileName", and the value is only the title,
                // with no position or id attached.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad view created in onCreate is destroyed before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
