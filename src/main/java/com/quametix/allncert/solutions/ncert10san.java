/*
 * Lists eleven chapter titles with a banner ad above them and opens ncert_pdf2 for the tapped
 * chapter. onCreate inflates the layout and then attaches and loads the banner before it wires up
 * the list. A tap passes the row's exact text as the "pdfFileName" extra. onDestroy destroys the
 * banner that onCreate made.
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

public class ncert10san extends AppCompatActivity {

    ListView pdfListView;
    /**
     * Assigned in onCreate and destroyed in onDestroy, so it stays non-null between the two.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert10san);

        //facebook
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Requires a LinearLayout with id fb_banner in activity_ncert10san. Without it, the next
        // call throws and onCreate fails.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {
                "Chapter 1 \u0935\u093e\u0921\u094d\u092e\u092f\u0902 \u0924\u092a\u0903",
                "Chapter 2 \u0906\u091c\u091e \u0917\u0941\u0930\u0923\u093e\u0902 \u0939\u093f \u0905\u0935\u093f \u091a\u093e\u0930\u0923\u0940\u092f\u093e",
                "Chapter 3 कि किम् उपादेयम्",
                "Chapter 4 नासत तयगसमम् सुखम्",
                "Chapter 5 अभयसवशगं मनः",
                "Chapter 6 \u0938\u093e\u0927\u0941\u0935\u0943\u0924\u0924 \u0938\u092e\u093e\u091a\u0930\u0947\u0924\u094d",
                "Chapter 7 \u0930\u092e\u0923\u0940\u092f\u093e \u0915\u0940 \u0938\u0943\u0937\u091f : \u0910\u0937\u093e",
                "Chapter 8 तिरककरल्-सूकत -सौरभम्",
                "Chapter 9 राट्र संरषयमेव ही",
                "Chapter 10 \u0938\u0941\u0938\u0935\u0917\u0924 \u092d\u094b ! \u0905\u0930\u0923\u093e\u091a\u0932\u0947\u093d\u0938\u092e\u0928\u094d",
                "Chapter 11 \u0915\u093e\u0932\u094b\u093d\u0939\u092e\u094d"
        };


        // The override returns the default ArrayAdapter row as it is, so each title is drawn as
        // plain text in simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        // Set item click listener to open the selected PDF
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // The row's position indexes the array from zero: the first row is position 0, and
                // the eleventh and last is position 10. Because the full title string is the
                // extra's value, any change to a title's characters here also changes what
                // ncert_pdf2 is asked to open.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
