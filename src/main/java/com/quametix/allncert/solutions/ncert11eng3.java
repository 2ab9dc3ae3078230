/*
 * Presents 28 titles below a banner ad, grouped by their prefix into short stories, poems and
 * essays, and opens ncert_pdf2 for the title tapped. onCreate inflates the layout, initializes the
 * ad SDK, puts the banner into fb_banner and loads it. It then connects the title array to the
 * ListView through an ArrayAdapter. The click listener reads the tapped title back from the list
 * and sends it as "pdfFileName". onDestroy releases the banner through the shared adView field.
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

public class ncert11eng3 extends AppCompatActivity {
    private AdView adView;


    /**
     * Assigned in onCreate; the click listener reads the tapped item from it.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11eng3);


        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner goes into the container before loadAd, so a delivered ad is drawn in the
        // layout.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // Each section keeps its own numbering, so list position differs from the printed number:
        // position 8 is "Poetry 1 : The Peacock" and position 20 is "Essay 1 : Tribal Verse".
        String[] pdfFileNames = new String[]{
                "Short Stories 1 : The Lament",
                "Short Stories 2 : A Pair of Mustachios",
                "Short Stories 3 : The Rocking-horse Winner",
                "Short Stories 4 : The Adventure of the Three Garridebs",
                "Short Stories 5 : Pappachi’s Moth",
                "Short Stories 6 : The Third and Final Continent",
                "Short Stories 7 : Glory at Twilight",
                "Short Stories 8 : The Luncheon",
                "Poetry 1 : The Peacock",
                "Poetry 2 : Let Me Not to the Marriage of True Minds",
                "Poetry 3 : Coming",
                "Poetry 4 : Telephone Conversation",
                "Poetry 5 : The World is too Much With Us",
                "Poetry 6 : Mother Tongue",
                "Poetry 7 : Hawk Roosting",
                "Poetry 8 : For Elkana",
                "Poetry 9 : Refugee Blues",
                "Poetry 10 : Felling of the Banyan Tree",
                "Poetry 11 : Ode to a Nightingale",
                "Poetry 12 : Ajamil and the Tigers",
                "Essay 1 : Tribal Verse",
                "Essay 2 : What is a Good Book?",
                "Essay 3 : The Story",
                "Essay 4 : Bridges",
                "Essay 5 : The Third And Final Continent",
                "Essay 6 : My Watch",
                "Essay 7 : My Three Passions",
                "Essay 8 : Patterns of Creativity"

        };

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
            // Returns the superclass row unchanged, so rows look like plain simple_list_item_1
            // text.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label text, section prefix included, is the only data sent to ncert_pdf2;
                // position and id are not passed.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy ends its ad resources along with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
