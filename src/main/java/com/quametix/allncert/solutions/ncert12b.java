/*
 * Lists sixteen biology chapters under a banner ad and forwards the tapped chapter's title to
 * ncert_pdf2. onCreate initialises the ad SDK, attaches and loads the banner, and binds the title
 * array to the ListView. The item click listener turns the clicked row back into its title string
 * and starts the viewer with it as the pdfFileName extra. onDestroy destroys the banner.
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

public class ncert12b extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12b);

        // The SDK is initialised before the AdView is created and loaded in the next steps.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_ncert12b must contain a LinearLayout with id fb_banner, since a missing
        // container makes addView throw.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // The adapter shows one row per entry, so the sixteen strings give rows at positions 0 to
        // 15, and each string is also the exact value sent on a tap.
        final String[] myPDFList = {"Chapter 1 Reproduction in Organisms", "Chapter 2 Sexual Reproduction in Flowering Plants", "Chapter 3 Human Reproduction", "Chapter 4 Reproductive Health", "Chapter 5 Principles of Inheritance and Variation", "Chapter 6 Molecular Basis of Inheritance", "Chapter 7 Evolution", "Chapter 8 Human Health and Disease", "Chapter 9 Strategies for Enhancement in Food Production", "Chapter 10 Microbes in Human Welfare" , "Chapter 11 Biotechnology: Principles and Processes" , "Chapter 12 Biotechnology and its Applications" , "Chapter 13 Organisms and Populations" , "Chapter 14 Ecosystem" , "Chapter 15 Biodiversity and Conservation" , "Chapter 16 Environmental Issues" };
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition returns the array entry at the clicked index, so position 15
                // yields "Chapter 16 Environmental Issues", which becomes the pdfFileName extra.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
