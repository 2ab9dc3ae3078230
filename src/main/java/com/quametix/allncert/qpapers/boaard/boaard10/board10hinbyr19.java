/*
 * Lists the 2019 Hindi B papers and solutions under a banner ad and opens the tapped one in
 * paper_pdf. onCreate sets the layout, starts the ad SDK, then attaches and loads the banner
 * before binding a plain text adapter over the fixed titles. The click listener turns the tapped
 * row's text into the "pdfFileName" extra. The adView field carries the banner from onCreate to
 * onDestroy.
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
public class board10hinbyr19 extends AppCompatActivity {

    //Listview
    ListView pdfListView;

    /**
     * This is a field so that onDestroy can release the same banner that onCreate built.
     */
    private AdView adView;

    /**
     * This is the 2019 Hindi B screen. Rows are listed by paper code, with each paper
     * followed by its solution, giving 6 codes and 12 rows. The row text is passed to paper_pdf
     * as the file name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls for fb_banner and myPDFList.
        setContentView(R.layout.activity_board10hinbyr19);
        // The ad SDK is initialised before the AdView is built and loaded.
        AudienceNetworkAds.initialize(this);


        // The banner is 50dp high and tied to this activity, and nothing is requested until loadAd
        // below.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);


        // The assignment casts, so fb_banner must be a LinearLayout in activity_board10hinbyr19.
        LinearLayout adContainer = findViewById(R.id.fb_banner);


        // A view can have only one parent, so the banner is added once, right after it is built.
        adContainer.addView(adView);


        adView.loadAd();
        //here we found Listview
        pdfListView = findViewById(R.id.myPDFList);
        //To show CONTENT's title
        setTitle("CONTENTS");
        //storing pdf filenames(pdf_names) in an array
        String[] filenames = {"Hindi B Paper 2019 Code:4/1/1", "Hindi B Solution 2019 Code:4/1/1", "Hindi B Paper 2019 Code:4/1/2", "Hindi B Solution 2019 Code:4/1/2", "Hindi B Paper 2019 Code:4/1/3", "Hindi B Solution 2019 Code:4/1/3", "Hindi B Paper 2019 Code:4/2/1", "Hindi B Solution 2019 Code:4/2/1", "Hindi B Paper 2019 Code:4/2/2", "Hindi B Solution 2019 Code:4/2/2", "Hindi B Paper 2019 Code:4/2/3", "Hindi B Solution 2019 Code:4/2/3"};

        //ArrayAdapter used to show pdf filename in ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, filenames) {
            // super supplies the stock text row, reusing convertView when one is given, and the
            // row is returned unchanged.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // Rows keep array order with each paper before its solution: position 6 is the 4/2/1 paper
        // and position 7 its solution.
        pdfListView.setAdapter(adapter);

        //here we set the item click listener
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                //Using ListView item clicked
                String openFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), paper_pdf.class);
                // PDFOpener reads this key. Position 1 sends "Hindi B Solution 2019 Code:4/1/1",
                // and the slashes in the code become folder levels in paper_pdf/Hindi B Solution
                // 2019 Code:4/1/1.pdf.
                intent.putExtra("pdfFileName", openFileName);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner from onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
