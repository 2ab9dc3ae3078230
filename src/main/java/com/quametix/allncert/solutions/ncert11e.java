/*
 * Lists ten economics chapter titles below an ad banner and launches ncert_pdf2 for the title the
 * user picks. onCreate sets up the ad SDK, puts a banner into fb_banner and requests an ad, then
 * binds the titles to myPDFList. A tap sends the row's text as the "pdfFileName" extra, so the
 * displayed title and the value passed on are always the same string. onDestroy releases the
 * banner.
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

public class ncert11e extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11e);
        // The SDK is initialized before the AdView below is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_ncert11e must contain a LinearLayout with id fb_banner. A missing one makes
        // addView throw a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        // Pdf File Names

        String[] pdfs = {
                "Chapter 1 Indian Economy on the Eve of Independence",
                "Chapter 2 Indian Economy 1950-1990",
                "Chapter 3 Liberalisation, Privatisation and Globalisation : An Appraisal",
                "Chapter 4 Poverty",
                "Chapter 5 Human Capital Formation in India",
                "Chapter 6 Rural Development",
                "Chapter 7 Employment: Growth, Informalisation and Other Issues",
                "Chapter 8 Infrastructure",
                "Chapter 9 Environment and Sustainable Development",
                "Chapter 10 Comparative Development Experiences of India and its Neighbours",
        };


        // The ten titles map one-to-one to positions 0 to 9. The getView override delegates to
        // ArrayAdapter, so each row is the standard text row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                pdfs){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {@Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        {
            // Position 1 gives "Chapter 2 Indian Economy 1950-1990". That string, punctuation
            // included, is the value forwarded.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            // The Intent names ncert_pdf2 through the application context, while startActivity is
            // called on this activity, so the viewer opens over this list.
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Destroys the AdView before calling super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
