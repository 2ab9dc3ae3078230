/*
 * Presents fifteen chapter titles beneath a banner ad and starts the PDF viewer activity for
 * whichever title is tapped. onCreate starts the Audience Network SDK, then attaches a banner to
 * the fb_banner container and loads it. It then feeds the title array to the ListView and
 * registers a click listener. The listener forwards the chosen string as the "pdfFileName" extra,
 * and onDestroy releases the banner.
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

public class ncert8san extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8san);
        // The SDK is started before the AdView is constructed. The layout needs a LinearLayout
        // with id fb_banner for the addView call below to work.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // chapter titles; the selected title is passed on as the PDF file name
        final String[] NCERT_TITLES = {
                "Chapter 1 सुभाषितानि ",
                "Chapter 2 बिलस्य वाणी न कदापि में श्रुता (अव्व्यप्रयोग) ",
                "Chapter 3 भगवद्कुंजम (नकारंत्पुल्लिंग)",
                "Chapter 4 सदैव पुरतो निधेहि चरणं (लोट – विधिलिंग – प्रयोग )",
                "Chapter 5 धर्मे धमनं पापे पुण्यं ",
                "Chapter 6 प्रेम्लस्य प्रेम्ल्याश्च कथा (उपसर्ग प्रत्यार्श्च )",
                "Chapter 7 जलवाहिनी (विशेष्य – विशेषण प्रयोग )",
                "Chapter 8 संसारसागरस्य नायका ",
                "Chapter 9 सप्त्भागिन्य (प्रत्यय) ",
                "Chapter 10 अशोकवनिका (सर्वनाम तत एतत प्रयोग )",
                "Chapter 11 सावित्री बाई फुले ",
                "Chapter 12 क रक्षति क रक्षित ",
                "Chapter 13 हिमालय (संधि) ",
                "Chapter 14 आर्यभट ",
                "Chapter 15 प्रहेलिका",

        };
        // adapter for the list view
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NCERT_TITLES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1 has a single TextView, which super.getView fills with the
                // title, so each row shows the title unchanged.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // set the adapter to list view
        pdfListView.setAdapter(mAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The string is sent exactly as stored. Row 0 sends "Chapter 1 सुभाषितानि " with
                // its trailing space, while row 14 sends "Chapter 15 प्रहेलिका" with none.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                Intent startViewActivity = new Intent(getApplicationContext(), NCERT_PDF.class);
                startViewActivity.putExtra("pdfFileName", selectedPDF);
                startActivity(startViewActivity);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base class destroys the activity.
        adView.destroy();
        super.onDestroy();
    }
}
