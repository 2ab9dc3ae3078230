/*
 * Shows a banner ad and a list of eight history chapter titles, and opens NOTES_PDF for the title
 * the user taps. onCreate sets the layout, starts the ad SDK, attaches and loads the banner, then
 * calls initListView. initListView binds the contents array to the ListView and registers the
 * click handler, which passes the title on under the pdfFileName key. onDestroy releases the
 * banner made in onCreate.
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

public class no9h extends AppCompatActivity {

    ListView pdfListView;
    // instance to hold ad view object
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById below only finds views once this layout is set, so this call must stay
        // first.
        setContentView(R.layout.activity_no9h);

        //initializing Audience network without any parameters
        AudienceNetworkAds.initialize(this);

        // loading banner ads
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is placed in the fb_banner container before loadAd, so it already sits in the
        // layout when loading starts.
        adContainer.addView(adView);
        adView.loadAd();
        initListView();
    }

    private void initListView() {
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        String[] contents = {
                "Chapter 1 The French Revolution",
                "Chapter 2 Socialism in Europe and the Russian Revolution",
                "Chapter 3 Nazism and the Rise of Hitler",
                "Chapter 4 Forest Society and Colonialism",
                "Chapter 5 Pastoralists in the Modern World",
                "Chapter 6 Peasants and Farmers",
                "Chapter 7 History and Sport: The Story of Cricket",
                "Chapter 8 Clothing: A Social History"};

        // getView returns the row built by the base adapter unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, contents) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps straight to contents[i], since the adapter wraps that array.
                String selectedPDF = pdfListView.getItemAtPosition(i).toString();
                // The chapter number is one more than the position. Tapping position 6, for
                // example, sends "Chapter 7 History and Sport: The Story of Cricket".
                Intent intent = new Intent(getApplicationContext(), NOTES_PDF.class);
                intent.putExtra("pdfFileName", selectedPDF);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is set only in onCreate, so this call depends on onCreate having finished.
        adView.destroy();
        super.onDestroy();
    }
}
