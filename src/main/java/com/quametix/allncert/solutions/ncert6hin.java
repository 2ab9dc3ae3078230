/*
 * Shows a contents list of sixteen Hindi chapter titles under an Audience Network banner and opens
 * NCERT_PDF for the tapped row. onCreate inflates the layout, initializes the ad SDK, then adds
 * the banner to the fb_banner container and loads it. It then binds the titles to myPDFList
 * through an ArrayAdapter. A row tap reads the title back from the list and sends it unchanged as
 * the pdfFileName extra, so the displayed text is also the value passed on, and onDestroy releases
 * the banner built in onCreate.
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

public class ncert6hin extends AppCompatActivity {

    /**
     * Assigned in onCreate and destroyed in onDestroy, so it is null until onCreate has run.
     */
    private AdView adView;

    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert6hin);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // This lookup only works after setContentView has inflated the layout; earlier,
        // findViewById would return null and addView would throw.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        setTitle("CONTENTS");
        String[] items = {"Chapter 1 वह चिड़िया जो",

                "Chapter 2 बचपन",

                "Chapter 3 नादान दोस्त",

                "Chapter 4 चाँद से थोड़ी सी गप्पे",

                "Chapter 5 अक्षरों का महत्व",

                "Chapter 6 पार नज़र के",

                "Chapter 7 साथी हाथ बढ़ाना",

                "Chapter 8 ऐसे – ऐसे",

                "Chapter 9 टिकट अलबम",

                "Chapter 10 झाँसी की रानी",

                "Chapter 11 जो देखकर भी नहीं देखते",

                "Chapter 12 संसार पुस्तक है",

                "Chapter 13 मैं सबसे छोटी होऊं",

                "Chapter 14 लोकगीत",

                "Chapter 15 नौकर",

                "Chapter 16 वन के मार्ग में"};
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the stock simple_list_item_1 row unchanged, so each row shows its title
                // string exactly as written in items.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the String from items, so tapping the first row sends
                // "Chapter 1 वह चिड़िया जो" with its spacing intact.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
