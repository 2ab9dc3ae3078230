/*
 * Lists nine political science chapters under a banner ad and forwards the tapped title to
 * ncert_pdf2. onCreate initialises the ad SDK, attaches and loads the banner, then binds the fixed
 * title array to the ListView with an ArrayAdapter. The item click listener reads the clicked
 * row's string and sends it as the pdfFileName extra. onDestroy destroys the banner.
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

public class ncert12c1 extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12c1);

        // Initialises the SDK ahead of creating and loading the AdView.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Needs a LinearLayout with id fb_banner in activity_ncert12c1; a missing container makes
        // addView throw.
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // These titles use a " : " separator after the number, unlike the other lists, and that
        // text is sent verbatim as the value ncert_pdf2 receives.
        final String[] myPDFList = {"Chapter 1 : The Cold War Era", "Chapter 2 : The End of Bipolarity", "Chapter 3 : US Hegemony in World Politics", "Chapter 4 : Alternative Centres of Power", "Chapter 5 : Contemporary South Asia", "Chapter 6 : International Organisations", "Chapter 7 : Security in the Contemporary World", "Chapter 8 : Environment and Natural Resources", "Chapter 9 : Globalisation"};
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
                // The clicked index selects the array entry, so position 8 sends "Chapter 9 :
                // Globalisation" and position 0 sends "Chapter 1 : The Cold War Era".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),ncert_pdf2.class);
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner this activity created before the framework finishes destroying the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
