/*
 * Presents the 2017 Hindi B papers and solutions under a banner ad and launches paper_pdf for the
 * tapped row. onCreate first sets the layout, then starts the ad SDK and attaches and loads the
 * banner, and finally binds the title array and click listener to the list. The row's text travels
 * unchanged as "pdfFileName", and the banner kept in adView is released in onDestroy.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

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
import com.quametix.allncert.pdfs.paper_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/*This java file we are doing listview stuff..*/
public class board10hinbyr17 extends AppCompatActivity {

    //Listview
    ListView pdfListView;

    /**
     * Held as a field so that the banner built in onCreate can be destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * This is the 2017 Hindi B screen. It lists six rows, and tapping one sends that row's exact
     * text to paper_pdf as the file name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this layout first is required for the banner and list lookups below.
        setContentView(R.layout.activity_board10hinbyr17);
        // The ad SDK is initialised before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);


        // The banner is 50dp high and belongs to this activity, and nothing loads until loadAd
        // below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // The cast requires fb_banner to be a LinearLayout here.
        LinearLayout adContainer = findViewById(R.id.fb_banner);


        // The banner gets fb_banner as its single parent, so it must not be added again.
        adContainer.addView(adView);


        // The ad is requested here, and the list setup that follows does not depend on it.
        adView.loadAd();
        //here we found Listview
        pdfListView = findViewById(R.id.myPDFList);
        //To show CONTENT's title
        setTitle("CONTENTS");
        //storing pdf filenames(pdf_names) in an array
        String[] filenames = {"Hindi B - Question Paper All India(2017)", "Hindi B - Question Paper Solution All India(2017)", "Hindi B - Question Paper Delhi(2017)", "Hindi B - Question Paper Solution Delhi(2017)", "Hindi B - Question Paper Foreign(2017)", "Hindi B - Question Paper Solution Foreign(2017)"};

        //ArrayAdapter used to show pdf filename in ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, filenames) {
            // The stock text row from super is returned without change.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Six rows in array order, each paper followed by its solution, with regions All India,
        // Delhi and Foreign.
        pdfListView.setAdapter(adapter);

        //here we set the item click listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Using ListView item clicked
                String openFileName = pdfListView.getItemAtPosition(position).toString();
                // The explicit intent is started from the activity itself, so no new-task flag is
                // needed.
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // Position 5 sends "Hindi B - Question Paper Solution Foreign(2017)", and
                // paper_pdf loads paper_pdf/Hindi B - Question Paper Solution Foreign(2017).pdf.
                intent.putExtra("pdfFileName", openFileName);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner made in onCreate before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
