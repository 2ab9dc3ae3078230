/*
 * Shows eight history chapter titles below a banner ad and opens the PDF viewer for the tapped
 * chapter. onCreate first initializes the ad SDK, attaches a banner to fb_banner and requests an
 * ad, then binds the ListView to a fixed array and registers a click listener. The listener turns
 * the tapped position back into its title string and starts NCERT_PDF with it as the pdfFileName
 * extra. onDestroy destroys the banner.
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

public class ncert9h extends AppCompatActivity {
    /**
     * Read later by the anonymous click listener to look up the tapped title.
     */
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9h);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Eight titles sit at positions 0 to 7; "Chapter 7 History and Sport: The Story of
        // Cricket" is at position 6.
        String[] pdfFiles = new String[]{"Chapter 1 The French Revolution","Chapter 2 Socialism in Europe and the Russian Revolution","Chapter 3 Nazism and the Rise of Hitler","Chapter 4 Forest Society and Colonialism","Chapter 5 Pastoralists in the Modern World","Chapter 6 Peasants and Farmers","Chapter 7 History and Sport: The Story of Cricket","Chapter 8 Clothing: A Social History"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                // Starting from this activity keeps NCERT_PDF in the same task, so Back returns to
                // this list.
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
