/*
 * Lists eighteen chapter titles below a banner ad and opens the PDF viewer activity for the title
 * the user taps. onCreate starts the Audience Network SDK, attaches a 50dp banner to the fb_banner
 * container and loads it. It then fills the ListView from the title array and sets a click
 * listener that sends the chosen string on as the "pdfFileName" extra. onDestroy destroys the
 * banner kept in the adView field.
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
import com.quametix.allncert.pdfs.NCERT_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert8hin extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8hin);
        // The SDK has to be started before the AdView below is built, and the layout must contain
        // a LinearLayout with id fb_banner for addView to succeed.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {
                "Chapter 1 ध्वनि",
                "Chapter 2 लाख की चूड़ियाँ",
                "Chapter 3 बस की यात्रा ",
                "Chapter 4 दीवानों की हस्ती ",
                "Chapter 5 चिट्ठियों की अनूठी दुनिया ",
                "Chapter 6 भगवान के डाकिये ",
                "Chapter 7 क्या निराश हुआ जाए",
                "Chapter 8 यह सबसे कठिन समय नहीं ",
                "Chapter 9 कबीर की साखियाँ ",
                "Chapter 10 कामचोर ",
                "Chapter 11 जब सिनेमा ने बोलना सीखा ",
                "Chapter 12 सुदामा चरित ",
                "Chapter 13 जहाँ पहिया हैं ",
                "Chapter 14 अकबरी लोटा ",
                "Chapter 15 सूरदास के पद ",
                "Chapter 16 पानी की कहानी ",
                "Chapter 17 बाज और साँप",
                "Chapter 18 टोपी",

        };
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // With simple_list_item_1, super.getView puts the title string into the row's
                // TextView, so returning it unchanged shows each title as plain text.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // set the adapter to list view
        pdfListView.setAdapter(mAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the zero-based row that was tapped, and getItemAtPosition returns that
                // NCERT_TITLES entry verbatim. Titles with a trailing space, such as the third
                // one, therefore send the space as part of the extra.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity itself is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
