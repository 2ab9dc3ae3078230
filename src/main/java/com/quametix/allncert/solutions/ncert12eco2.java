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

/**
 * Lists the second economics book's chapters and passes the tapped title to ncert_pdf2.
 */
public class ncert12eco2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12eco2);

        // The SDK is initialized before the banner is built, attached and loaded.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // fb_banner must be a LinearLayout in activity_ncert12eco2, and it can be looked up only
        // after setContentView.
        LinearLayout adFbContainer = findViewById(R.id.fb_banner);
        adFbContainer.addView(adView);
        adView.loadAd();
        // initializing our listview.
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");



        // Chapter 1 is named in full: ncert12eco1's "Chapter 1 : Introduction" also opens ncert_pdf2.
        String[] pdfList = {"Chapter 1 : Introduction to Macroeconomics", "Chapter 2 : National Income Accounting", "Chapter 3 : Money and Banking","Chapter 4 : Determination Of Income and Employment","Chapter 5 : Government Budget and The Economy","Chapter 6 : Open Economy Macroeconomics"};

        ArrayAdapter <String> pdfAdapter = new ArrayAdapter <String>(ncert12eco2.this, android.R.layout.simple_list_item_1, pdfList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        // at last adding adapter to our list view.
        pdfListView.setAdapter(pdfAdapter);

        // on below line setting on item click listener for our list view.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position 5 is the last row and sends "Chapter 6 : Open Economy Macroeconomics".
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {

                // on below line we are getting our file name from array list on item click of listview.
                String fileName = pdfListView.getItemAtPosition(position).toString();

                // starting a new activity and passing data from our array list in our new activity.
                Intent pdfIntent = new Intent(getApplicationContext(), ncert_pdf2.class);
                // on below line we are passing data from our array list in our new activity.
                pdfIntent.putExtra("pdfFileName", fileName);

                // after passing the data we are calling a start activity method to start our new activity.
                startActivity(pdfIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
