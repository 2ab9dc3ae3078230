/*
 * Shows the eighteen chapter titles of pdfNames as a list beneath a banner ad, and opens NCERT_PDF
 * for the tapped title. onCreate sets up the banner, binds the array to myPDFList through an
 * ArrayAdapter in array order, and attaches a listener that forwards the tapped row's text as
 * "pdfFileName". onDestroy frees the banner built in onCreate.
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

public class ncert8eng1 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    /**
     * Row positions follow array indices, from 0 for Chapter 1 to 17 for Chapter 18. Because the
     * row text itself is forwarded on a tap, the dashes and curly apostrophes in these titles are
     * part of the value NCERT_PDF gets.
     */
    String[] pdfNames = {"Chapter 1 – The Best Christmas Present in the World",
            "Chapter 2 – The Tsunami",
            "Chapter 3 – Glimpses of the Past",
            "Chapter 4 – Bepin Choudhury’s Lapse of Memory",
            "Chapter 5 – The Summit Within",
            "Chapter 6 – This is Jody’s Fawn",
            "Chapter 7 – A Visit to Cambridge",
            "Chapter 8 – A Short Monsoon Diary",
            "Chapter 9 – The Great Stone Face – I",
            "Chapter 10 – The Great Stone Face – II",
            "Chapter 11 – The Ant and the Cricket (Poem)",
            "Chapter 12 – Geography Lesson (Poem)",
            "Chapter 13 – Macavity – The Mystery Cat (Poem)",
            "Chapter 14 – The Last Bargain (Poem)",
            "Chapter 15 – The School Boy (Poem)",
            "Chapter 16 – The Duck and the Kangaroo (Poem)",
            "Chapter 17 – When I Set Out For Lyonnesse (Poem)",
            "Chapter 18 – On the Grasshopper and Cricket (Poem)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8eng1);


// Banner
        AudienceNetworkAds.initialize(this);
        // The ad SDK is initialized just before this banner is built. The banner joins fb_banner
        // before loadAd, so the result is drawn in that slot at the top of the setup.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);// our
        // ad.

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();


        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,pdfNames){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base ArrayAdapter row is returned as is, so the visible text is the toString
                // of pdfNames[position].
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

                // A tap on the last row gives i = 17 and sends "Chapter 18 – On the Grasshopper
                // and Cricket (Poem)". The application context only names the target class, and
                // startActivity here belongs to this activity.
                Intent intent = new Intent(getApplicationContext(), NCERT_PDF.class);
                intent.putExtra("pdfFileName", itemValue);
                startActivity(intent);

            }

        });

    }

    @Override
    protected void onDestroy() {
        // Needs adView from onCreate, and releases the banner before super.onDestroy completes the
        // teardown.
        adView.destroy();
        super.onDestroy();
    }
}
