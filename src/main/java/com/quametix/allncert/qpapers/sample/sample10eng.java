/*
 * Lists fourteen English paper and solution titles and, when a row is tapped, opens sample_pdf
 * with that row's title. onCreate sets the layout, initializes the Audience Network SDK, puts a
 * 50dp-high banner into the fb_banner container and loads it, then binds the title array to the
 * ListView. onDestroy releases the banner. The title text is the only data handed to the PDF
 * screen.
 */
package com.quametix.allncert.qpapers.sample;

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
import com.quametix.allncert.pdfs.sample_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class sample10eng extends AppCompatActivity {

    /**
     * This is set in onCreate and read back inside the item click handler to fetch the tapped
     * title.
     */
    ListView pdfListView;

    /**
     * It is kept as a field so that onDestroy can call destroy on the same banner that onCreate
     * created.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample10eng);

        // The SDK is initialized on every creation of this screen, before the banner is built and
        // asked to load.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner is attached to its container before loadAd, so whatever ad arrives shows
        // inside fb_banner.
        adContainer.addView(adView);
        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // The array index equals the list position, so row 0 is the first string. Each string is
        // both the visible row text and the value sent as pdfFileName, so editing a title changes
        // what sample_pdf receives.
        final String[] listviewShow={"Class 10th Language & Literature 2019-20", "Class 10th Language & Literature Solution 2019-20",
                "Class 10th Communicative 2017-18", "Class 10th Communicative Solutions 2017-18", "Class 10th Language & Literature 2017-18",
                "Class 10th Language & Literature Solutions 2017-18", "Class 10th Communicative 2016-17", "Class 10th Communicative Solutions 2016-17",
                "Class 10th Language & Literature 2016-17", "Class 10th Language & Literature Solutions 2016-17",
                "Class 10th Communicative 2015-16", "Class 10th Communicative Solutions 2015-16",
                "Class 10th Language & Literature 2015-16", "Class 10th Language & Literature Solutions 2015-16"};


        ArrayAdapter myAdapter= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listviewShow){
            // This returns the stock simple_list_item_1 view unchanged, so each row is a single
            // line of plain title text.
            public View getView(int position, View convertView, ViewGroup parent) {

                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(myAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // getItemAtPosition returns the array element at index i, and toString on a String
                // returns it as is. For example, tapping row 1 yields "Class 10th Language &
                // Literature Solution 2019-20".
                String filename= pdfListView.getItemAtPosition(i).toString();

                // The application context only supplies the package for this explicit Intent. The
                // launch itself goes through this activity's startActivity, so no new-task flag is
                // needed.
                Intent intent=new Intent(getApplicationContext(),sample_pdf.class);

                intent.putExtra("pdfFileName",filename);

                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // This releases the banner created in onCreate before the activity runs its own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
