/*
 * Lists the 2018 Hindi B papers and solutions below a banner ad and opens the tapped one in
 * paper_pdf. onCreate sets the layout, starts the ad SDK, attaches and loads the banner, then
 * fills the list from a fixed array. A tap sends the row text as "pdfFileName", and onDestroy
 * releases the banner stored in adView.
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
public class board10hinbyr18 extends AppCompatActivity {

    //Listview
    ListView pdfListView;

    /**
     * Lets onDestroy reach the banner that onCreate created.
     */
    private AdView adView;
    /**
     * This is the 2018 Hindi B screen: six rows, a paper and its solution for All India, Delhi
     * and Foreign. The row text doubles as the file name for paper_pdf.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before fb_banner and myPDFList are looked up.
        setContentView(R.layout.activity_board10hinbyr18);
        // The ad SDK is initialised before the AdView is built.
        AudienceNetworkAds.initialize(this);


        // A 50dp-high banner tied to this activity, which is only requested by loadAd below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // The result is cast, so fb_banner must be a LinearLayout in activity_board10hinbyr18.
        LinearLayout adContainer =  findViewById(R.id.fb_banner);


        // Adding the banner makes fb_banner its one parent, so it is added once per onCreate.
        adContainer.addView(adView);


        // List setup continues straight after this request and does not depend on the ad.
        adView.loadAd();
        //here we found Listview
        pdfListView= findViewById(R.id.myPDFList);
        //To show CONTENT's title
        setTitle("CONTENTS");
        //storing pdf filenames(pdf_names) in an array
        String[] filenames={"Hindi B - Question Paper All India(2018)", "Hindi B - Question Paper Solution All India(2018)", "Hindi B - Question Paper Delhi(2018)", "Hindi B - Question Paper Solution Delhi(2018)", "Hindi B - Question Paper Foreign(2018)", "Hindi B - Question Paper Solution Foreign(2018)"};

        //ArrayAdapter used to show pdf filename in ListView
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,filenames){
            // The stock row from super is returned as built.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view=super.getView(position, convertView, parent);
                return view;
            }
        };
        // The rows keep array order, so even positions are papers and odd positions their
        // solutions for All India, Delhi and Foreign.
        pdfListView.setAdapter(adapter);

        //here we set the item click listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Using ListView item clicked
                String openFileName=pdfListView.getItemAtPosition(position).toString();
                // startActivity here is the activity's own, so the explicit intent needs no
                // new-task flag.
                Intent intent= new Intent(getApplicationContext(), paper_pdf.class);
                // Position 2 sends "Hindi B - Question Paper Delhi(2018)", opened as
                // paper_pdf/Hindi B - Question Paper Delhi(2018).pdf.
                intent.putExtra("pdfFileName",openFileName);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner from onCreate before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
