/*
 * Presents the ten chapter titles of pdfNames as a list under a banner ad, and opens NCERT_PDF
 * with the title of the tapped row. onCreate initializes the ad SDK and loads a banner into
 * fb_banner. It then wraps pdfNames in an ArrayAdapter on myPDFList and installs a click listener
 * that forwards the row's text as "pdfFileName". onDestroy releases that same banner.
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

public class ncert8h1 extends AppCompatActivity  {
    ListView pdfListView;

    private AdView adView;
    /**
     * Index order is display order, so index 0 is the top row. Every title here, punctuation
     * included, is the literal value forwarded when its row is tapped, so renaming a chapter
     * changes what NCERT_PDF receives.
     */
    String[] pdfNames = {"Chapter 1: Tracing Changes Through a Thousand Years",
            "Chapter 2: New Kings and Kingdoms",
            "Chapter 3: The Delhi Sultans",
            "Chapter 4: The Mughal Empire",
            "Chapter 5: Rulers and Buildings",
            "Chapter 6: Towns Traders and Craft-persons",
            "Chapter 7: Tribes Nomads and Settled Communities",
            "Chapter 8: Devotional Paths to the Divine",
            "Chapter 9: The Making of Regional Cultures",
            "Chapter 10: Eighteenth – Century Political Formations"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8h1);

// Banner
        AudienceNetworkAds.initialize(this);
        // The banner is created after the SDK initialization and is added to fb_banner before
        // loadAd, so the loaded ad fills that container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);// our
        // ad.

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        ArrayAdapter adapter =
                new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        pdfNames) {

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Returns the unmodified base row, whose text is the toString of
                        // pdfNames[position].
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

                // A tap on the fourth row gives i = 3, which resolves to "Chapter 4: The Mughal
                // Empire". That string is put into the intent under "pdfFileName".
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Depends on the adView assigned in onCreate, and destroys the banner before the
        // superclass completes the activity's teardown.
        adView.destroy();
        super.onDestroy();
    }
}
