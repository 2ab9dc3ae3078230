/*
 * Shows a banner ad and the fifteen class 12 history chapter titles; tapping one starts ncert_pdf2
 * with that title in the "pdfFileName" extra. onCreate sets up, in order, the layout, the ad SDK,
 * the banner, the list adapter and the click listener. The banner is the only state held across
 * callbacks, and onDestroy frees it. The titles exist only inside onCreate and travel on only
 * through the Intent.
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

/**
 * Class 12 history chapter list; tapping a row opens ncert_pdf2 with its title.
 */
public class ncert12h extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy releases the same banner that onCreate loaded.
     */
    private AdView adView;
    /**
     * Used by the click listener to turn a tapped position back into its title.
     */
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search this layout.
        setContentView(R.layout.activity_ncert12h);

        // The ad SDK is initialised before the AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        // Made only after the SDK initialise call and after the layout exists.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Attaching before loadAd lets the banner fill its slot as soon as it loads.
        adContainer.addView(adView);
        // Does not hold up the list setup that follows.
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Fifteen titles give positions 0 to 14, shown in array order.
        final String[] myPDFList = {"Chapter 1 Bricks, Beads and Bones", "Chapter 2 Kings, Farmers and Towns", "Chapter 3 Kinship, Caste and Class", "Chapter 4 Thinkers, Beliefs and Buildings", "Chapter 5 Through the Eyes of Travellers", "Chapter 6 Bhakti-Sufi Traditions", "Chapter 7 An Imperial Capital: Vijayanagara", "Chapter 8 Peasants, Zamindars and the State", "Chapter 9 Kings and Chronicles", "Chapter 10 Colonialism and the Countryside", "Chapter 11 Rebels and the Raj", "Chapter 12 Colonial Cities", "Chapter 13 Mahatma Gandhi and the Nationalist Movement", "Chapter 14 Understanding Partition", "Chapter 15 Framing the Constitution"};
        // Row i is a simple_list_item_1 TextView showing myPDFList[i].
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPDFList){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the default row unchanged.
                View view =super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(pdfAdapter);
        // Set after the adapter, so each position maps straight to an array entry.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // A tap on position 10 yields "Chapter 11 Rebels and the Raj".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                // Sends the full display title; the receiver reads it back under this key.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
