/*
 * Shows fourteen chemistry chapter titles from activity_ex11c and starts ex_pdf with the tapped
 * title in "pdfFileName". onCreate inflates the layout, then creates, attaches and loads a banner
 * ad in fb_banner, and afterwards binds the titles to the list and sets the click handler. The ad
 * view lives in a field so onDestroy can release it.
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

public class ex11c extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * Set in onCreate and used again in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex11c);
        //loading ads
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // Loading is requested only after the banner is added to fb_banner, so it is already in
        // the view tree.
        adView.loadAd();
        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");
        //list of names
        String[] assetsPDFList = {"Chapter 1 Some Basic Concepts Of Chemistry", "Chapter 2 Structure Of Atom", "Chapter 3 Classification of Elements and Periodicity in Property",
                "Chapter 4 Chemical Bond And Molecular Structure", "Chapter 5 States of Matter",  "Chapter 6 Thermodynamics",  "Chapter 7 Equilibrium",
                "Chapter 8 Redox Reactions", "Chapter 9 Hydrogen", "Chapter 10 The S-Block Elements",
                "Chapter 11 The p-Block element", "Chapter 12 Organic Chemistry – some basic principles and techniques",  "Chapter 13 Hydrocarbons",
                "Chapter 14 Environmental chemistry"};

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Passes the superclass row through untouched, so this adapter behaves like a plain
            // ArrayAdapter.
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

                // Position 11 gives "Chapter 12 Organic Chemistry – some basic principles and
                // techniques", the longest entry here. It is sent whole, dash included, because
                // the title shown is the value used.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                // Only the title travels to ex_pdf, stored under the literal key "pdfFileName".
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
