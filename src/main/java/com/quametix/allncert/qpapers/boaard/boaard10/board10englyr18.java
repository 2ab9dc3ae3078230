/*
 * Lists the two 2018 English Language titles, the All India paper and its solution, and opens
 * paper_pdf with the one tapped. Setup in onCreate runs in order: layout, banner ad in fb_banner,
 * then list adapter and click listener. onDestroy frees the banner.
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
public class board10englyr18 extends AppCompatActivity {

    //Listview
    ListView pdfListView;

    /**
     * The banner for this screen, released in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10englyr18);
        // Initializes the ad SDK each time this screen is created, before the AdView is built.
        AudienceNetworkAds.initialize(this);


        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        LinearLayout adContainer = findViewById(R.id.fb_banner);


        adContainer.addView(adView);


        // Loads the banner after it has been attached to fb_banner.
        adView.loadAd();
        //here we found Listview
        pdfListView = findViewById(R.id.myPDFList);
        //To show CONTENT's title
        setTitle("CONTENTS");
        //storing pdf filenames(pdf_names) in an array
        String[] filenames = {"English Language Question Paper All India(2018)",
                "English Language Question Paper Solution All India(2018)"};

        //ArrayAdapter used to show pdf filename in ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, filenames) {
            // Keeps ArrayAdapter's default rendering: one simple_list_item_1 row per title, with
            // the text taken from filenames[position].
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
                // With two entries, position is 0 or 1. Tapping 1 sends "English Language Question
                // Paper Solution All India(2018)" as "pdfFileName".
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                intent.putExtra("pdfFileName", openFileName);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
}
