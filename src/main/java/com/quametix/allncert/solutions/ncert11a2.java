/*
 * Lists eight chapter titles with a banner ad above them and starts ncert_pdf2 for the chosen
 * chapter. The banner is attached and loaded in onCreate before the list is filled. Each tap
 * passes the row's text as the "pdfFileName" extra. The banner is destroyed in onDestroy.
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

public class ncert11a2 extends AppCompatActivity {

     ListView pdfListView;
    /**
     * Set once in onCreate and released in onDestroy.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11a2);

        //facebook
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_ncert11a2 must include a LinearLayout with id fb_banner, or the following
        // addView call throws.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();
         // Initialize the ListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // List of PDF file names
        String[] pdfFiles = {
                "Chapter 1 Financial Statements – I",
                "Chapter 2 Financial Statements – II",
                "Chapter 3 Accounts from Incomplete Records",
                "Chapter 4 Accounting for Not-for-Profit Organisation",
                "Chapter 5 Applications of Computers in Accounting",
                "Chapter 6 Computerised Accounting System" ,
                "Chapter 7 Structuring Database for Accounting",
                "Chapter 8 Accounting System Using Database Management System",
        };


        // Eight titles, and the trailing comma adds no extra row. The override returns each row
        // exactly as ArrayAdapter builds it with simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);


        // The listener reads the title at the tapped position from the list itself, so it always
        // agrees with what is on screen.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the name of the selected PDF file
                String selectedFileName = pdfListView.getItemAtPosition(position).toString();

                // Create an Intent to open the selected PDF in another activity
                Intent intent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // For example, tapping the first row gives position 0, which sends "Chapter 1
                // Financial Statements – I". The title includes the en dash and the spaces around
                // it.
                intent.putExtra("pdfFileName", selectedFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of the activity's own onDestroy work.
        adView.destroy();
        super.onDestroy();
    }
}
