/*
 * Lists five chapter titles under a banner ad and starts NOTES_PDF with the tapped title. The
 * banner is created and loaded in onCreate after the ads SDK is initialised. It is stored in a
 * field so that onDestroy can destroy it.
 */
package com.quametix.allncert.notes;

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
import com.quametix.allncert.pdfs.NOTES_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no10e extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10e);
        // Called before creating the banner, so the SDK is ready when loading starts.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.fb_banner);
        // The banner is attached to the fb_banner layout slot before loadAd requests content.
        adcontainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // The five entries sit at positions 0 to 4. Whatever text a row shows is exactly what is
        // passed on, so renaming an entry changes the value sent.
        String[] pdfFiles = {"Chapter 1 Understanding Economic Development", "Chapter 2 Sectors of Indian Economy", "Chapter 3 Money and Credit",
                "Chapter 4 Globalisation and the Indian Economy", "Chapter 5 Consumer Rights"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // Returns the default row view, so rows look like the stock single-line list item.
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition gives back the array string, so tapping position 4 sends
                // "Chapter 5 Consumer Rights".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Releases the banner held in the field before calling the superclass.
        adView.destroy();
        super.onDestroy();
    }
}
