/*
 * Lists fifteen mathematics chapter titles under a banner ad and opens NOTES_PDF with the tapped
 * title. onCreate sets the layout, initializes the ad SDK, adds the banner to its container, loads
 * it, and then calls initListView. initListView builds the adapter over the contents array and
 * sets the click handler that builds the intent. onDestroy frees the banner.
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
import com.quametix.allncert.pdfs.NOTES_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no9m extends AppCompatActivity {

    ListView pdfListView;
    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups of fb_banner and myPDFList below depend on this layout being set first.
        setContentView(R.layout.activity_no9m);

        //initializing Audience network without any parameters
        AudienceNetworkAds.initialize(this);

        // loading banner ads
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        initListView();
    }

    private void initListView() {
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // The list shows these entries in this order, so the row position and the array index are
        // the same number.
        String[] contents = {
                "Chapter 1: Number Systems",
                "Chapter 2: Polynomials",
                "Chapter 3: Coordinate Geometry",
                "Chapter 4: Linear Equations In Two Variables",
                "Chapter 5: Introduction To Euclids Geometry",
                "Chapter 6: Lines and Angles",
                "Chapter 7: Triangles",
                "Chapter 8: Quadrilaterals",
                "Chapter 9: Areas Of Parallelograms And Triangles",
                "Chapter 10: Circles",
                "Chapter 11: Construction",
                "Chapter 12: Herons Formula",
                "Chapter 13: Surface area and volumes",
                "Chapter 14: Statistics",
                "Chapter 15: Probability"
      };

        // getView passes back the base adapter's row, so each entry is shown as plain text from
        // simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, contents) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // With fifteen entries, positions run from 0 to 14. Position 0 sends "Chapter 1:
                // Number Systems" and position 14 sends "Chapter 15: Probability", each exactly as
                // spelled above.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                // NOTES_PDF receives the title under the key pdfFileName, so the key and the title
                // text together decide what it gets.
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is created only in onCreate, and it is released here before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
