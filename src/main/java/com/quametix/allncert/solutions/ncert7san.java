/*
 * Shows the fifteen chapter titles of pdfNames as a list under a banner ad, and opens NCERT_PDF
 * for whichever title is tapped. onCreate sets up the banner first. It then binds pdfNames to
 * myPDFList through an ArrayAdapter that keeps the array order, and attaches a click listener that
 * forwards the tapped row's text as the "pdfFileName" extra. onDestroy releases the banner that
 * onCreate created.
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

public class ncert7san extends AppCompatActivity {

   ListView pdfListView;
    private AdView adView;
    /**
     * The array fixes both the order and the text of the rows, and index 0 is the top row. The
     * exact text of each entry is what a tap forwards, so editing a title also changes the value
     * NCERT_PDF receives.
     */
    String[] pdfNames = {"Chapter 1 – सुभाषितानी",
            "Chapter 2 – दुर्बुद्धि विनश्यति",
            "Chapter 3 – स्वावलम्बनम",
            "Chapter 4 – हास्यबालकविसम्मेलनम",
            "Chapter 5 – पण्डिता रमाबाई",
            "Chapter 6 – सदाचार",
            "Chapter 7 – संकल्प सिद्धिदायक (धातुप्रयोग )",
            "Chapter 8 – त्रिवर्ण ध्वज",
            "Chapter 9 – विमानायं रचयाम",
            "Chapter 10 – विश्वबंदुत्वं (करक विभक्ति उपवद विभक्तिश्च)",
            "Chapter 11 – समवाये ही दुर्जय",
            "Chapter 12 – कल्पलतेव विद्या",
            "Chapter 13 – अमृतं संस्कृतं ( इकारांत स्त्रीलिंग )",
            "Chapter 14 – अनारिकाया जिज्ञासा",
            "Chapter 15 – लालनगीतम"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7san);

// Banner
        AudienceNetworkAds.initialize(this);
        // AudienceNetworkAds.initialize runs first so that the SDK is ready when this banner
        // loads. The view is added to fb_banner before loadAd, so the loaded ad appears inside
        // that container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);// our
        // ad.

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                pdfNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the base adapter's row unchanged, so each row is simple_list_item_1
                // showing the toString of pdfNames[position].
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

// Assign adapter to ListView
        pdfListView.setAdapter(adapter);

// ListView Item Click Listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // ListView Clicked item value
                String itemValue = pdfListView.getItemAtPosition(i).toString();

                // Position i counts from zero, so a tap on the third row sends "Chapter 3 –
                // स्वावलम्बनम". The application context only names the target class, and the
                // launch goes through this activity's startActivity.
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Depends on onCreate having assigned adView, and frees the banner before the superclass
        // tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
