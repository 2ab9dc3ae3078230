/*
 * Shows 11 chapter titles with a banner ad above them and opens ncert_pdf2 for the tapped title.
 * onCreate builds the banner, adds it to fb_banner and loads it. It then connects the title array
 * to the ListView with an ArrayAdapter and a click listener that passes the tapped text as
 * "pdfFileName". onDestroy destroys the banner stored in adView.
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

public class ncert11h extends AppCompatActivity {

    /**
     * Created and loaded in onCreate, destroyed in onDestroy.
     */
    private AdView adView;


    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11h);


        // The ad SDK is initialized on every creation, before the AdView below is built.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // Position 0 is "Chapter 1 : From the Beginning of Time" and position 10 is the last
        // title; the trailing comma does not add an entry.
        String[] pdfFileNames = new String[]{
                "Chapter 1 : From the Beginning of Time",
                "Chapter 2 : Writing and City Life",
                "Chapter 3 : An Empire Across Three Continents",
                "Chapter 4 : The Central Islamic Lands",
                "Chapter 5 : Nomadic Empires",
                "Chapter 6 : The Three Orders",
                "Chapter 7 : Changing Cultural Traditions",
                "Chapter 8 : Confrontation of Cultures",
                "Chapter 9 : The Industrial Revolution",
                "Chapter 10 : Displacing Indigenous Peoples",
                "Chapter 11 : Paths to Modernisation",

        };

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Keeps the superclass row view, so rows render as plain text.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped array string is sent unchanged, so renaming a title here changes the
                // value ncert_pdf2 gets.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy completes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
