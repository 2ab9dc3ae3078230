/*
 * Lists six geography chapter titles under a banner ad and sends the tapped title to the PDF
 * viewer. Setup happens once in onCreate: the ad SDK starts, the banner is attached and loaded,
 * and then the list adapter and the click listener that launches NCERT_PDF are set. onDestroy
 * releases the banner.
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

public class ncert9g extends AppCompatActivity {
    ListView pdfListView;
    /**
     * Kept past onCreate so that the same instance can be destroyed when the activity ends.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9g);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // The first title contains an en dash, and that character is part of the string sent on
        // tap.
        String[] pdfFiles = new String[]{"Chapter 1: India – Size and Location","Chapter 2: Physical Features of India","Chapter 3: Drainage","Chapter 4: Climate","Chapter 5: Natural Vegetation and Wildlife","Chapter 6: Population"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 4 maps to "Chapter 5: Natural Vegetation and Wildlife"; the colons in
                // these titles are passed through as well.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity finishes its own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
