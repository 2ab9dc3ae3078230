/*
 * Builds the history contents screen: a 50 dp banner loaded into fb_banner above a ListView of
 * twelve chapter titles. onCreate inflates the layout before every lookup, initialises the ad SDK
 * before creating the banner, and wires the list last. Tapping a row reads that row's title back
 * from the list and opens NCERT_PDF with it as "pdfFileName". onDestroy destroys the banner kept
 * in adView.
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

/**
 * Shows the Our Pasts I chapter titles and opens NCERT_PDF for the one tapped, with a banner ad above
 * the list.
 */
public class ncert6h extends AppCompatActivity {

    /**
     * The banner reference that onDestroy needs. onCreate is the only place that assigns it.
     */
    private AdView adView;
    /**
     * Read by the anonymous click listener, which resolves the tapped position against this list's
     * adapter.
     */
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert6h);

        pdfListView = findViewById(R.id.myPDFList);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);  // Getting the Container Layout of the Ad.
        adContainer.addView(adView);
        adView.loadAd();  //  To Load the Ad.

        setTitle("CONTENTS");

        // The en dash and spacing in each title are part of the value sent as pdfFileName, so a
        // hyphen here would not match the same name.
        String[] items = {"Chapter 1 – What, Where, How and When?", "Chapter 2 – On the Trail of the Earliest People", "Chapter 3 – From Gathering to Growing Food", "Chapter 4 – In the Earliest Cities", "Chapter 5 – What Books and Burials Tell Us", "Chapter 6 – Kingdoms, Kings and an Early Republic", "Chapter 7 – New Questions and Ideas", "Chapter 8 – Ashoka, The Emperor Who Gave Up War", "Chapter 9 – Vital Villages, Thriving Towns", "Chapter 10 – Traders, Kings and Pilgrims", "Chapter 11 – New Empires and Kingdoms", "Chapter 12 – Buildings, Paintings and Books"};

        // The title strings are displayed and sent exactly as written, so the row text the user
        // sees equals the file name passed on.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows reuse convertView through ArrayAdapter, so scrolling does not inflate a new
                // view for every title.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last row, position 11, yields "Chapter 12 – Buildings, Paintings and Books".
                // Commas and question marks in other titles are sent as well.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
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
