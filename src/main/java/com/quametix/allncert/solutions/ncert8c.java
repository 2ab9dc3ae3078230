/*
 * Lists the ten chapter titles of pdfNames under a banner ad and opens NCERT_PDF with the tapped
 * title. Setup in onCreate runs in a fixed order: first the ad SDK, then the banner in fb_banner,
 * then the adapter on myPDFList, then the click listener. The banner created here is the one
 * destroyed in onDestroy, so the two methods share adView.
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

public class ncert8c extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;
    /**
     * Each entry is both the label shown in its row and the exact string sent on a tap. The
     * colon-separated format here is what NCERT_PDF receives, unchanged.
     */
    String[] pdfNames = {"Chapter 1:The Indian Constitution",
            "Chapter 2:Understanding Secularism",
            "Chapter 3:Why do we need a Parliament?",
            "Chapter 4:Understanding Laws",
            "Chapter 5:Judiciary",
            "Chapter 6:Understanding Our Criminal Justice System",
            "Chapter 7:Understanding Marginalisation",
            "Chapter 8:Confronting Marginalisation",
            "Chapter 9:Public Facilities",
            "Chapter 10:Law and Social Justice"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8c);

// Banner
        AudienceNetworkAds.initialize(this);
        // The banner is created after AudienceNetworkAds.initialize and is attached to its
        // container before loadAd requests an ad.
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
                // Adds nothing to the base row, which displays the text of pdfNames[position] in
                // simple_list_item_1.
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

                // Tapping the fifth row gives i = 4, which getItemAtPosition resolves to "Chapter
                // 5:Judiciary". That string becomes the "pdfFileName" extra.
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Runs only after onCreate has assigned adView, and frees the banner before the superclass
        // finishes destruction.
        adView.destroy();
        super.onDestroy();
    }
}
