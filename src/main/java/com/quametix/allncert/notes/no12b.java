/*
 * Presents 16 biology chapter titles in a list under a banner ad. Selecting a row launches
 * notes2_pdf with that title as an extra. The banner is created and loaded in onCreate and
 * destroyed in onDestroy, so its lifetime matches the activity. The list content comes only from
 * the hard-coded array.
 */
package com.quametix.allncert.notes;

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
import com.quametix.allncert.pdfs.notes2_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no12b extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12b);

        // Must run before the AdView is constructed and loaded below.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner has to be a LinearLayout in activity_no12b. A missing id makes the container
        // null and addView throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Row order follows array order. Entry 11 uses a plain hyphen and capitals where the
        // others use an en dash, and that exact text is what gets forwarded.
        final String[] pdfFileNames = new String[]{"Chapter 1 – Reproduction in Organisms",
                "Chapter 2 – Sexual Reproduction in Flowering Plants", "Chapter 3 – Human Reproduction",
                "Chapter 4 – Reproductive Health", "Chapter 5 – Principles of Inheritance and Variation",
                "Chapter 6 – Molecular Basis of Inheritance", "Chapter 7 – Evolution", "Chapter 8 – Human Health and Disease",
                "Chapter 9 – Strategies for Enhancement in Food Production", "Chapter 10 – Microbes in Human Welfare",
                "Chapter 11 - BIOTECHNOLOGY: PRINCIPLES AND PROCESSES", "Chapter 12 – Biotechnology and its Applications",
                "Chapter 13 – Organisms and Populations", "Chapter 14 – Ecosystem",
                "Chapter 15 – Biodiversity and Conservation", "Chapter 16 – Environmental Issues"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // Passes the base adapter's view through unchanged, so rows use simple_list_item_1 as
            // is.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Fires on a row tap. The title is taken from the adapter, so position 9 yields
            // "Chapter 10 – Microbes in Human Welfare".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The title travels under the key "pdfFileName", which the receiving activity must
                // use to read it.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate, before the base class's teardown.
        adView.destroy();
        super.onDestroy();
    }
}
