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
 * Lists the first English book's prose chapters and poems, passing the tapped title to ncert_pdf2.
 */
public class ncert12eng1 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12eng1);

        // Initializes the Audience Network SDK ahead of creating and loading the banner.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // activity_ncert12eng1 must contain fb_banner as a LinearLayout, and this lookup only
        // works after setContentView.
        LinearLayout adFbContainer = findViewById(R.id.fb_banner);
        adFbContainer.addView(adView);
        adView.loadAd();
        // initializing our listview.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");



        // Prose titles start with "Chapters" and poems with "Poetry", each numbered from 1.
        // Because the whole string is sent, "Chapters 1 The Last Lesson" and "Poetry 1 My Mother
        // at Sixty-six" stay distinct.
        String[] pdfList = {"Chapters 1 The Last Lesson", "Chapters 2 Lost Spring", "Chapters 3 Deep Water","Chapters 4 The Rattrap","Chapters 5 Indigo","Chapters 6 Poets and Pancakes","Chapters 7 The Interview","Chapters 8 Going Places","Poetry 1 My Mother at Sixty-six","Poetry 2 An Elementry School","Poetry 3 Keeping Quiet","Poetry 4 A Thing of Beauty","Poetry 5 A Roadside Stand","Poetry 6 Aunt Jennifer’s Tigers"};

        ArrayAdapter <String> pdfAdapter = new ArrayAdapter <String>(ncert12eng1.this, android.R.layout.simple_list_item_1, pdfList) {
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
            // The poems follow the eight prose rows, so position 8 sends "Poetry 1 My Mother at
            // Sixty-six".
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
