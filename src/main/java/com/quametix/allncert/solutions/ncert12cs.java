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
import com.quametix.allncert.pdfs.ex_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Lists chapters and opens ex_pdf, not ncert_pdf2 as the sibling lists do, with the tapped title
 * as its only input.
 */
public class ncert12cs extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12cs);

        // Initializes the Audience Network SDK before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Requires fb_banner, a LinearLayout, in activity_ncert12cs. The lookup must follow
        // setContentView.
        LinearLayout adFbContainer = findViewById(R.id.fb_banner);
        adFbContainer.addView(adView);
        adView.loadAd();
        // initializing our listview.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");



        // Unlike most sibling lists, these titles have no colon after the number. Each string is
        // sent to ex_pdf exactly as written.
        String[] pdfList = {"Chapter 1 Basics of C++", "Chapter 2 Objected Oriented Programming in c++", "Chapter 3 Implementation of OOP Concept in c++","Chapter 4 Constructor And Destructor","Chapter 5 Inheritance","Chapter 6 Data File Handling","Chapter 7 Pointers","Chapter 8 Arrays","Chapter 9 Stack","Chapter 10 Queue","Chapter 11 Database Concept","Chapter 12 Sturctured Query language","Chapter 13 Boolean Algebra","Chapter 14 Networking And Source Concept"};

        ArrayAdapter <String> pdfAdapter = new ArrayAdapter <String>(ncert12cs.this, android.R.layout.simple_list_item_1, pdfList) {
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
            // There are fourteen rows, positions 0 to 13. The last one sends "Chapter 14
            // Networking And Source Concept".
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {

                // on below line we are getting our file name from array list on item click of listview.
                String fileName = pdfListView.getItemAtPosition(position).toString();

                // starting a new activity and passing data from our array list in our new activity.
                Intent pdfIntent = new Intent(getApplicationContext(), ex_pdf.class);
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
