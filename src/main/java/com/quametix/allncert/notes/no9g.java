/*
 * Lists six chapter titles under a banner ad and starts NOTES_PDF with the tapped title as an
 * extra. onCreate sets the layout, starts the ad SDK, puts the banner in its container and loads
 * it, then calls initListView. initListView binds the titles and the click handler. The banner is
 * released in onDestroy.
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

public class no9g extends AppCompatActivity {

    ListView pdfListView;

    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout supplies both the fb_banner container and the myPDFList view used below, so
        // it must be set before they are looked up.
        setContentView(R.layout.activity_no9g);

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
        String[] contents = {
                "Chapter 1: India \u2013 Size and Location",
                "Chapter 2: Physical Features of India",
                "Chapter 3: Drainage",
                "Chapter 4: Climate",
                "Chapter 5: Natural Vegetation and Wildlife",
                "Chapter 6: Population"
        };

        // getView keeps the base adapter's row as it is, so each row shows its array string in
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
                // Tapping position 5, for example, sends "Chapter 6: Population". The string is
                // the one held in the array, not one read back from the row's view.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is set in onCreate, and this call frees it before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
