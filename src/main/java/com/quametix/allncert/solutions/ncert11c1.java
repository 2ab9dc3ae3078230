/*
 * Lists ten political theory chapter titles under an ad banner and opens ncert_pdf2 for the tapped
 * title. onCreate initializes the ad SDK, adds a 50dp-high banner to the fb_banner container and
 * starts loading it, then fills myPDFList from the pdfs array. A tap sends that row's text as the
 * "pdfFileName" extra. onDestroy tears the banner down.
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

public class ncert11c1 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11c1);
        // Initialization comes before the AdView is constructed and loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_ncert11c1 must provide a LinearLayout with id fb_banner. Otherwise addView
        // throws on a null container.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList) ;
        setTitle("CONTENTS");

        // Pdf File Names

        String[] pdfs = {
                "Chapter 1 Political Theory: An Introduction",
                "Chapter 2 Freedom",
                "Chapter 3 Equality",
                "Chapter 4 Social Justice",
                "Chapter 5 Rights",
                "Chapter 6 Citizenship",
                "Chapter 7 Nationalism",
                "Chapter 8 Secularism",
                "Chapter 9 Peace",
                "Chapter 10 Development",
             };


        // Rows follow the array order. The getView override returns the view that ArrayAdapter
        // builds, so each row is the plain platform text row.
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
            // Tapping position 4 yields "Chapter 5 Rights". That string is passed unchanged, so
            // renaming a title changes what ncert_pdf2 receives.
            final String pdfFileName = pdfListView.getItemAtPosition(position).toString();
            Intent intent=new Intent(getApplicationContext(), ncert_pdf2.class);
            intent.putExtra("pdfFileName",pdfFileName);
            startActivity(intent);}});
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView made in onCreate; this assumes onCreate has already run.
        adView.destroy();
        super.onDestroy();
    }
}
