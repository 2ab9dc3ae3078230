/*
 * Shows fourteen English titles grouped as fiction, poetry and drama beneath a banner ad, and
 * opens the PDF screen for the selected one. The banner is initialized, attached to fb_banner and
 * loaded first. The ListView then gets an ArrayAdapter over a fixed array and a click listener
 * that forwards the tapped title as the pdfFileName extra. onDestroy releases the banner created
 * in onCreate.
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

public class ncert9eng3 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9eng3);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Chapter numbers restart in each group, so "Chapter.1" occurs three times. The genre
        // suffix in parentheses keeps every string distinct, which matters because the full string
        // is what gets sent.
        String[] pdfFiles = new String[]{"Chapter.1 How I Taught My Grandmother to Read (Fiction)","Chapter.2 A Dog Named Duke (Fiction)","Chapter.3 The Man Who Knew Too Much (Fiction)","Chapter.4 Keeping It From Harold (Fiction)","Chapter.5 Best Seller (Fiction)","Chapter.1 The Brook (Poetry)","Chapter.2 The Road Not Taken (Poetry)","Chapter.3 The Solitary Reaper (Poetry)","Chapter.4 Lord Ullin's Daughter (Poetry)","Chapter.5 The Seven Ages (Poetry)","Chapter.6 Oh, I Wish I'd Looked After Me Teeth (Poetry)","Chapter.7 Song of the Rain (Poetry)","Chapter.1 Villa for Sale (Drama)","Chapter.2 The Bishop's Candlesticks (Drama)"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping position 5, the first poetry entry, yields "Chapter.1 The Brook
                // (Poetry)".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner built in onCreate before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
