/*
 * Presents the twenty-chapter English list, with poems marked in the title text, below a banner
 * ad, and opens the PDF screen for the chosen chapter. onCreate wires the banner, then an
 * ArrayAdapter over a fixed string array, then an item-click listener. The listener pulls the
 * tapped title from the list and passes it as the pdfFileName extra. onDestroy tears down the
 * banner before the superclass runs.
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

public class ncert9eng1 extends AppCompatActivity {
    /**
     * Package-private and assigned before the listener is attached, so the anonymous listener can
     * read it when a row is tapped.
     */
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9eng1);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Twenty titles occupy positions 0 to 19; a tap at position 3 sends "Chapter 4 Wind
        // [Poem]", bracketed tag included.
        String[] pdfFiles = new String[]{"Chapter 1 The Fun They Had","Chapter 2 The Road Not Taken [Poem]","Chapter 3 The Sound of Music","Chapter 4 Wind [Poem]","Chapter 5 The Little Girl","Chapter 6 Rain On The Roof [Poem]","Chapter 7 A Truly Beautiful Mind","Chapter 8 The Lake Isle Of Innisfree [Poem]","Chapter 9 The Snake and The Mirror","Chapter 10 A Legend Of The Northland [Poem]","Chapter 11 My Childhood","Chapter 12 No Men Are Foreign [Poem]","Chapter 13 Packing","Chapter 14 Reach for the Top","Chapter 15 On Killing A Tree [Poem]","Chapter 16 The Bond of Love","Chapter 17 The Snake Trying [Poem]","Chapter 18 Kathmandu","Chapter 19 A Slumber Did My Spirit Seal [Poem]","Chapter 20 If I Were You"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                // The application context only supplies the package for the target component; the
                // launch itself goes through this activity's startActivity.
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner here, before super.onDestroy, releases the ad view that onCreate
        // built and attached.
        adView.destroy();
        super.onDestroy();
    }
}
