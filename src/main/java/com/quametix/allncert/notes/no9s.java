/*
 * Shows fifteen science chapter titles under a banner ad and starts NOTES_PDF with the title the
 * user taps. onCreate sets the layout, starts the ad SDK, attaches and loads the banner, then
 * calls initListView. initListView wraps the contentSc array in an adapter and registers a click
 * handler that builds the intent. The banner created in onCreate is freed in onDestroy.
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

public class no9s extends AppCompatActivity {

    ListView pdfListView;
    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout has to be set before findViewById can return the fb_banner container and the
        // myPDFList view.
        setContentView(R.layout.activity_no9s);

        //initializing Audience network without any parameters
        AudienceNetworkAds.initialize(this);

        // loading banner ads
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // loadAd is called once the banner is already inside the container, so it loads where it
        // will be shown.
        adView.loadAd();
        initListView();
    }

    private void initListView() {
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Some titles end in a question mark, such as "Chapter 2: Is Matter Around Us Pure?", and
        // the mark is part of the string that is sent.
        String[] contentSc = {
                "Chapter 1: Matter In Our Surroundings",
                "Chapter 2: Is Matter Around Us Pure?",
                "Chapter 3: Atoms And Molecules",
                "Chapter 4: Structure Of The Atom",
                "Chapter 5: The Fundamental Unit Of Life",
                "Chapter 6: Tissues",
                "Chapter 7: Diversity in Living Organisms",
                "Chapter 8: Motion",
                "Chapter 9: Force And Laws Of Motion",
                "Chapter 10: Gravitation",
                "Chapter 11: Work And Energy",
                "Chapter 12: Sound",
                "Chapter 13: Why Do We Fall Ill?",
                "Chapter 14: Natural Resources",
                "Chapter 15: Improvement In Food Resources"
      };

        // getView returns the base adapter's row unchanged, one simple_list_item_1 row per string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, contentSc) {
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
                // getItemAtPosition(i) returns contentSc[i]. Tapping position 12, for example,
                // sends "Chapter 13: Why Do We Fall Ill?" under pdfFileName.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is set only in onCreate, so this call assumes onCreate ran to the end.
        adView.destroy();
        super.onDestroy();
    }
}
