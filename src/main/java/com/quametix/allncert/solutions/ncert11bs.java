/*
 * Shows a list of twelve chapter titles with an ad banner, and opens ncert_pdf2 for the title the
 * user taps. onCreate first initializes the Audience Network SDK, then builds the AdView, puts it
 * into the fb_banner container and requests an ad, and finally binds the titles to myPDFList. The
 * tap handler sends the tapped title as the "pdfFileName" extra, so the displayed text is also the
 * value the viewer receives. onDestroy releases the AdView that onCreate created.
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
import com.quametix.allncert.pdfs.ncert_pdf2;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert11bs extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11bs);
        // The SDK is initialized before the AdView below is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The layout must hold a LinearLayout with id fb_banner. If it is missing, findViewById
        // returns null and addView throws a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        // Pdf File Names

        String[] pdfs = {
                "Chapter 1 – Business, Trade and Commerce",
                "Chapter 2 – Forms of Business Organisation",
                "Chapter 3 – Private, Public and Global Enterprises",
                "Chapter 4 – Business Services",
                "Chapter 5 – Emerging Modes of Business",
                "Chapter 6 – Social Responsibilities of Business and Business Ethics",
                "Chapter 7 – Formation of A Company",
                "Chapter 8 – Sources of Business Finance",
                "Chapter 9 – Small Business",
                "Chapter 10 – Internal Trade",
                "Chapter 11 – International Business-1",
                "Chapter 12 – International Business-2"};


        // Each array entry becomes one row in simple_list_item_1, in array order, so position 0 is
        // Chapter 1. getView only delegates to ArrayAdapter, so rows are the default text rows.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                pdfs){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {@Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        {
            // The item is the String from pdfs, so toString returns it unchanged. For example,
            // position 2 gives "Chapter 3 – Private, Public and Global Enterprises", including the
            // dash character, and that exact text goes into the extra.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner that onCreate created, before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
