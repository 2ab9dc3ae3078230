/*
 * Presents sixteen science chapter titles as a tappable list under an Audience Network banner and
 * hands the chosen title to NCERT_PDF. onCreate inflates activity_ncert6s, finds myPDFList,
 * initializes the ad SDK, attaches and loads the banner, and sets the screen title. It then binds
 * the array through an ArrayAdapter whose row click sends that row's text as the pdfFileName
 * extra. onDestroy frees the banner created in onCreate.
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

public class ncert6s extends AppCompatActivity {

    /**
     * Set only in onCreate; onDestroy depends on it being non-null.
     */
    private AdView adView;
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert6s);

        pdfListView = findViewById(R.id.myPDFList);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);  // Getting the Container Layout of the Ad.
        adContainer.addView(adView);
        adView.loadAd();  //  To Load the Ad.

        setTitle("CONTENTS");

        // These titles put an en dash between the chapter number and the name, and that dash
        // travels inside the extra, so any edit to this text changes the value NCERT_PDF is given.
        String[] items = {"Chapter 1 – Food: Where Does It Come From?",

                "Chapter 2 – Components of Food",

                "Chapter 3 – Fibre to Fabric",

                "Chapter 4 – Sorting Materials into Groups",

                "Chapter 5 – Separation of Substances",

                "Chapter 6 – Changes around Us",

                "Chapter 7 – Getting to Know Plants",

                "Chapter 8 – Body Movements",

                "Chapter 9 – The Living Organisms and Their Surroundings",

                "Chapter 10 – Motion and Measurement of Distances",

                "Chapter 11 – Light, Shadows and Reflections",

                "Chapter 12 – Electricity and Circuits",

                "Chapter 13 – Fun with Magnets",

                "Chapter 14 – Water",

                "Chapter 15 – Air Around Us",

                "Chapter 16 – Garbage In, Garbage Out"};

        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are the default simple_list_item_1 views, showing each title verbatim.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 gives "Chapter 1 – Food: Where Does It Come From?", punctuation and
                // all, as the extra value.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, so this call relies on onCreate having completed.
        adView.destroy();
        super.onDestroy();
    }
}
