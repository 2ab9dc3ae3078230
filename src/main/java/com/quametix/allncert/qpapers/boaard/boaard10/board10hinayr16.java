/*
 * Presents the 2016 Hindi A papers and their solutions, six titles in paper-then-solution pairs
 * for All India, Delhi and Foreign, and starts paper_pdf for the one tapped. onCreate inflates the
 * layout, places and loads a banner ad in fb_banner, then binds the titles to the list and sets
 * the click listener. onDestroy frees the banner.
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
public class board10hinayr16 extends AppCompatActivity {

    //Listview
    ListView pdfListView;
    /**
     * Set in onCreate; onDestroy calls destroy on it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10hinayr16);
        AudienceNetworkAds.initialize(this);


        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // Looked up after setContentView, because fb_banner belongs to that layout.
        LinearLayout adContainer = findViewById(R.id.fb_banner);


        adContainer.addView(adView);


        // Requests an ad for the banner now sitting in fb_banner.
        adView.loadAd();
        //here we found Listview
        pdfListView = findViewById(R.id.myPDFList);
        //To show CONTENT's title
        setTitle("CONTENTS");
        //storing pdf filenames(pdf_names) in an array
        String[] filenames = {"Hindi A - Question Paper All India(2016)",
                "Hindi A - Question Paper Solution All India(2016)",
                "Hindi A - Question Paper Delhi(2016)",
                "Hindi A - Question Paper Solution Delhi(2016)",
                "Hindi A - Question Paper Foreign(2016)",
                "Hindi A - Question Paper Solution Foreign(2016)"};

        //ArrayAdapter used to show pdf filename in ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, filenames) {
            // Returns the row exactly as ArrayAdapter builds it, so each row reads its title from
            // filenames.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);

        //here we set the item click listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Using ListView item clicked
                String openFileName = pdfListView.getItemAtPosition(position).toString();
                // Even positions are papers and odd ones are solutions. Position 5 sends "Hindi A
                // - Question Paper Solution Foreign(2016)" under "pdfFileName".
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                intent.putExtra("pdfFileName", openFileName);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
