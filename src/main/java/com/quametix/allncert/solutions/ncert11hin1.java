/*
 * Lists 20 chapter titles, each with Hindi text after a "Chapter N" prefix, below a banner ad, and
 * opens ncert_pdf2 for the tapped title. onCreate inflates the layout, starts the ad SDK, attaches
 * and loads the banner, then binds the titles to the ListView. The click listener forwards the
 * tapped string as the "pdfFileName" extra. onDestroy destroys the banner held in adView.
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

public class ncert11hin1 extends AppCompatActivity {

    /**
     * Holds the banner between onCreate, which creates it, and onDestroy, which frees it.
     */
    private AdView adView;


    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11hin1);


        // Initialization comes before building and loading the banner in each onCreate.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Adding the view before loadAd gives the banner its slot in the layout.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        this.setTitle("CONTENTS");

        // The Hindi text is passed as is, so the extra holds non-ASCII characters; position 19 is
        // Chapter 20, the last entry, and the trailing comma adds none.
        String[] pdfFileNames = new String[]{
                "Chapter 1 नमक का दारोगा",
                "Chapter 2 मियाँ नसीरुद्दीन",
                "Chapter 3 अपू के साथ ढाई साल",
                "Chapter 4 विदाई – संभाषण",
                "Chapter 5 गलता लोहा",
                "Chapter 6 स्पीति में बारिश",
                "Chapter 7 रजनी",
                "Chapter 8 जामुन का पेड़",
                "Chapter 9 भारत माता",
                "Chapter 10 आत्मा का ताप",
                "Chapter 11 कबीर : हम तौ एक एक करि जानां संतो देख जगत बौरानां",
                "Chapter 12 मीरा : मरे तो गिरिधर गोपाल",
                "Chapter 13 रामनरेश त्रिपाठी : पथिक",
                "Chapter 14 सुमित्रानंदन पंत : वे आँखें",
                "Chapter 15 भवानी प्रसाद मिश्र : घर की याद",
                "Chapter 16 चंपा काले-काले अच्छर नहीं चीन्हती",
                "Chapter 17 दुष्यंत कुमार : गजल",
                "Chapter 18 अक्कमहादेवी : हे भूख ! मत मचल",
                "Chapter 19 पाश : सबसे खतरनाक",
                "Chapter 20 निर्मला पुतुल : आओ, मिलकर बचाएँ",

        };

        // Create an adapter to display PDF file names in the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,pdfFileNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass row is returned unchanged, so each title shows in a
                // simple_list_item_1 text view.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the string back through the list rather than the array; both give the same
                // title.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
