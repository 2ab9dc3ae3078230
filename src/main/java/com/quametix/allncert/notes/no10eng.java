/*
 * Shows a banner ad and a list of seventeen entries: fourteen chapters followed by three section
 * titles. A tap starts NOTES_PDF with the tapped entry's text as the "pdfFileName" extra. onCreate
 * does all setup in order: SDK, banner, then list. onDestroy frees the banner.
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

public class no10eng extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10eng);
        // The ads SDK is initialised first, so the banner created next can load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.fb_banner);
        // Adding the banner to fb_banner before loading places the ad in that container.
        adcontainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // The chapters fill positions 0 to 13 and the three sections fill positions 14 to 16. The
        // section entries start with "Section" rather than "Chapter", and are sent exactly as
        // written like any other entry.
        String[] pdfFiles = {"Chapter 1 Two Gentlemen of Verona", "Chapter 2 Mrs. Packletide’s Tiger", "Chapter 3 The Letter", "Chapter 4 A Shady Plot",
                "Chapter 5 Patol Babu, Film Star", "Chapter 6 Virtually True", "Chapter 7 The Dear Departed", "Chapter 8 Julius Caesar",
                "Chapter 9 The Frog and the Nightingale", "Chapter 10 Mirror", "Chapter 11 Not Marble, nor the Gilded Monuments",
                "Chapter 12 Ozymandias", "Chapter 13 The Rime of the Ancient Mariner", "Chapter 14 Snake", "Section A Grammar", "Section B Reading Notes", "Section C Writing Notes"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        // The listener reads the title from the list by position, so any reordering of the array
        // changes which text each row sends.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 14 sends "Section A Grammar"; tapping position 0 sends "Chapter
                // 1 Two Gentlemen of Verona".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Destroys the banner built in onCreate before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }
}
