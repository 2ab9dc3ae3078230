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

/**
 * Contents screen for the geography notes: ten chapter titles, with the tapped one handed to
 * notes2_pdf.
 */
public class no12g extends AppCompatActivity {
    //NUll variables required to handle pdf files of CLASS-XII Geography
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // setContentView comes first because the lookups below search this layout.
        setContentView(R.layout.activity_no12g);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // Each onCreate builds and loads a new banner, including after the activity is recreated.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // A LinearLayout with id fb_banner must exist in activity_no12g, or this throws on null.
        // The banner is attached before loadAd.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // The "Ch01" style prefix, with its leading zero, is part of the string sent as
        // "pdfFileName". Any change to spelling, spacing or prefix changes the value notes2_pdf
        // gets.
        final String pdfClass[] = {
                "Ch01 Human Geography Nature and Scope",
                "Ch02 The World Population",
                "Ch03 Population Composition",
                "Ch04 Human Development",
                "Ch05 Primary Activitie",
                "Ch06 Secondary Activities",
                "Ch07 Tertiary and Quaternary Activities",
                "Ch08 Transport and Communication",
                "Ch09 International Trade",
                "Ch10 Human Settlements"
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // The row from the base adapter is returned as is.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        //clicking on any listview will show the content of the pdf

        //set the adapter to the pdfListView
        pdfListView.setAdapter(arrayAdapter);

        //set setonitem to open the corresponding pdf file according to its position in the listview
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // The position maps to the array index, so position 9 sends "Ch10 Human Settlements".
            @Override
            //A callback method that can be invoked when an item in this AdapterView has been clicked.
            //AdapterView connect to a static view and a list item adapter may connect to all items

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //fetch the value from the pdfListView
                String fileName = pdfListView.getItemAtPosition(position).toString();

                //redirect that to the notes2_pdf class
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                //put extra to pass the fileName to be opened
                intent.putExtra("pdfFileName", fileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
