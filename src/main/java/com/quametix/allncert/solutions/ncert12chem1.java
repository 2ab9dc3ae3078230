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

/**
 * Lists the first chemistry book's chapters and opens ncert_pdf2 with the tapped title as its only
 * input.
 */
public class ncert12chem1 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12chem1);

        // Initializes the Audience Network SDK before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // activity_ncert12chem1 must contain fb_banner as a LinearLayout, and this lookup only
        // works after setContentView.
        LinearLayout adFbContainer = findViewById(R.id.fb_banner);
        adFbContainer.addView(adView);
        adView.loadAd();
        // initializing our listview.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");



        // These strings are shown and sent verbatim as "pdfFileName", so spacing and punctuation
        // matter as much as the words.
        String[] pdfList = {"Chapter 1 : The Solid State", "Chapter 2 : Solutions", "Chapter 3 : Electrochemistry","Chapter 4 : Chemical Kinetics","Chapter 5 : Surface Chemistry","Chapter 6 : General Principles and Processes of Isolation of Elements","Chapter 7 : The p-Block Elements","Chapter 8 : The d-and f-Block Elements","Chapter 9 : Coordination Compounds"};

        ArrayAdapter <String> pdfAdapter = new ArrayAdapter <String>(ncert12chem1.this, android.R.layout.simple_list_item_1, pdfList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        // at last adding adapter to our list view.
        pdfListView.setAdapter(pdfAdapter);

        // on below line setting on item click listener for our list view.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped row's string comes back from the adapter unchanged, so position 0 sends
            // "Chapter 1 : The Solid State".
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {

                // on below line we are getting our file name from array list on item click of listview.
                String fileName = pdfListView.getItemAtPosition(position).toString();

                // starting a new activity and passing data from our array list in our new activity.
                Intent pdfIntent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // on below line we are passing data from our array list in our new activity.
                pdfIntent.putExtra("pdfFileName", fileName);

                // after passing the data we are calling a start activity method to start our new activity.
                startActivity(pdfIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
