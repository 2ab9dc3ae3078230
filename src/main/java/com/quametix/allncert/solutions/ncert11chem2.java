/*
 * Lists chemistry chapters 8 to 14 beneath an ad banner and opens ncert_pdf2 for whichever title
 * is tapped. onCreate sets up the ad SDK, places a banner in fb_banner and requests an ad, then
 * fills myPDFList from the pdfs array. The click handler passes the row's string as the
 * "pdfFileName" extra. onDestroy releases the banner.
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

public class ncert11chem2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11chem2);
        // Initialization happens before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // A LinearLayout with id fb_banner must be in activity_ncert11chem2, or addView fails on
        // null.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        //PDF File Names

        String[] pdfs = {
                "Chapter 8 Redox Reactions",
                "Chapter 9 Hydrogen",
                "Chapter 10 The S-Block Elements",
                "Chapter 11 The p-Block element",
                "Chapter 12 Organic Chemistry – some basic principles and techniques",
                "Chapter 13 Hydrocarbons",
                "Chapter 14 Environmental chemistry",
        };

        // The titles keep their book-wide numbers, so position 0 is "Chapter 8 Redox Reactions"
        // and position 6 is Chapter 14. Rows use the default ArrayAdapter view.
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
            // Position 4 yields "Chapter 12 Organic Chemistry – some basic principles and
            // techniques", with its dash character. That exact string becomes the extra.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
