/*
 * Shows a fixed list of 11 chapter titles under a banner ad. Tapping a row opens the notes2_pdf
 * activity and passes it the tapped title. onCreate inflates the layout, starts the ads SDK,
 * attaches and loads the banner, then binds the title array to the list. onDestroy releases the
 * banner.
 */
package com.quametix.allncert.notes;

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
import com.quametix.allncert.pdfs.notes2_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no11pe extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no11pe);


        // Runs before the AdView is built, so the SDK is set up by the time loadAd is called
        // below.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must contain a LinearLayout with id fb_banner, or addView throws on a null
        // container. setContentView above must run first, because findViewById searches the
        // inflated layout.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Each entry becomes one row, in array order. The exact text, number prefix included, is
        // what a tap sends on: position 3, for example, sends "4.Yoga".
        final String[] pdfFileNames = new String[]{"1.Changing Trends and Career",
                "2.Physical Fitness, Wellness and Lifestyle", "3.Olympic Value Education", "4.Yoga", "5.Doping",
                "6.Physical Activity Environment", "7.Test, Measurement and Evaluation", "8.Anatomy, Physiology and Kinesiology",
                "9.BIOMECHANICS IN SPORTS", "10.Psychology and Sports", "11.Training in Sports"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // Returns the row built by the base adapter unchanged, so each row is a plain
            // simple_list_item_1 text line.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // getItemAtPosition returns the array entry at the tapped index, so the value sent
            // always equals pdfFileNames[position].
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The receiving activity has to read the title under this same key. Editing a
                // title in the array changes the value it gets.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the base class tears the activity down. adView is assigned in
        // onCreate, so it is set by the time this runs.
        adView.destroy();
        super.onDestroy();
    }
}
