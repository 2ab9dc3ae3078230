/*
 * Shows ten chapter titles as a list under an Audience Network banner and opens NCERT_PDF with the
 * chosen title. onCreate inflates activity_ncert7c, initializes the ad SDK, adds and loads the
 * banner in fb_banner, then binds the titles to myPDFList through an ArrayAdapter. A row tap reads
 * that row's string and passes it as the pdfFileName extra. onDestroy releases the banner.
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

public class ncert7c extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy; one banner per activity instance.
     */
    private AdView adView;

    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7c);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Titles use "Chapter N:" with a colon, and every character, including the space at the
        // end of the eighth title, is carried into the extra.
        String[] items = {
                "Chapter 1: On Equality",
                "Chapter 2: Role of the Government in Health",
                "Chapter 3: How the State Government Works",
                "Chapter 4: Growing up as Boys and Girls",
                "Chapter 5: Women Change the World",
                "Chapter 6: Understanding Media",
                "Chapter 7: Markets Around Us",
                "Chapter 8: Understandign Advertising ",
                "Chapter 9: A Shirt in the Market",
                "Chapter 10: Struggles for Equality"};

        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the default row, so the text shown is the array entry itself.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 9 sends "Chapter 10: Struggles for Equality" to
                // NCERT_PDF.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Depends on onCreate having assigned adView.
        adView.destroy();
        super.onDestroy();
    }
}
