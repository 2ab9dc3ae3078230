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
 * Lists one book's chapters and opens ncert_pdf2 with the tapped title as its only input.
 */
public class ncert12c2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12c2);

        // The Audience Network SDK is initialized before the banner below is created or loaded.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout set above must hold fb_banner as a LinearLayout, and this lookup only finds
        // it after setContentView.
        LinearLayout adFbContainer = findViewById(R.id.fb_banner);
        adFbContainer.addView(adView);
        adView.loadAd();
        // initializing our listview.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");



        // Each title is both the row text and the "pdfFileName" extra, so changing any character
        // here changes what the viewer receives.
        String[] pdfList = {"Chapter 1 : Challenges of Nation Building", "Chapter 2 : Era of One-Party Dominance", "Chapter 3 : Politics of Planned Development","Chapter 4 : India’s External Relations","Chapter 5 : Challenges to And Restoration of The Congress System","Chapter 6 : The Crisis of Democratic Order","Chapter 7 : Rise of Popular Movements","Chapter 8 : Regional Aspirations","Chapter 9 : Recent Developments in Indian Politics"};

        ArrayAdapter <String> pdfAdapter = new ArrayAdapter <String>(ncert12c2.this, android.R.layout.simple_list_item_1, pdfList) {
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
            // Position is 0-based into pdfList, so tapping the first row sends "Chapter 1 :
            // Challenges of Nation Building".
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
