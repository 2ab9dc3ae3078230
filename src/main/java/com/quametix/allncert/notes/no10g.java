/*
 * Lists six chapter titles beneath a banner ad and opens NOTES_PDF with the title that was tapped.
 * onCreate initialises the ads SDK, attaches and loads the banner, then fills the list and sets
 * its tap handler. The banner is held in a field until onDestroy releases it.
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

public class no10g extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10g);

        // SDK setup is done before the banner is created and told to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.fb_banner);
        // The banner is placed in the fb_banner container first, then loadAd fetches its content.
        adcontainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Six titles sit at positions 0 to 5. Each one is shown as a row and sent unchanged when
        // tapped.
        String[] pdfFiles = {"Chapter 1 Resource and Development", "Chapter 2 Water Resources", "Chapter 3 Agriculture",
                "Chapter 4 Minerals and Energy Resources", "Chapter 5 Manufacturing Industries",
                "Chapter 6 Lifelines of National Economy"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 5 sends "Chapter 6 Lifelines of National Economy".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                // The title goes under "pdfFileName", the key used by every list screen here.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
