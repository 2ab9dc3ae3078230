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
 * Contents screen for the information technology notes: fourteen chapter titles, with the tapped
 * one handed to notes2_pdf.
 */
public class no12it extends AppCompatActivity {

    //NUll variables required to handle pdf files of CLASS-XII INFORMATION TECHNOLOGY
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Set before the lookups below, which resolve ids inside this layout.
        setContentView(R.layout.activity_no12it);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // A new banner is created and loaded on each onCreate, so recreation builds another one.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_no12it must hold a LinearLayout with id fb_banner, or this throws on null. The
        // banner is attached before loadAd.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Titles mix "Chapter" and "CHAPTER" and contain characters such as "/", "," and "&". All
        // of them are sent verbatim as "pdfFileName", so even a change of case or punctuation
        // changes the value notes2_pdf receives.
        final String pdfClass[] = {
                "Chapter - 1 Advanced Database Technologies",
                "Chapter - 2 Advanced Programming Development Methodology",
                "CHAPTER - 3 CREATING PROCEDURES",
                "CHAPTER - 4 DATABASE FUNDAMENTALS",
                "CHAPTER - 5 Databases and ADO,OLEDB & ODBC",
                "Chapter - 6 FREE AND OPEN SOURCE SOFTWARE",
                "CHAPTER - 7 GETTING STARTED WITH PL/SQL",
                "CHAPTER - 8 INTERACTING WITH DATABASES",
                "Chapter - 9 Library Functions",
                "CHAPTER - 10 ORACLE SQL REVISION TOUR",
                "Chapter - 11 Procedures, Functions and Modules",
                "CHAPTER - 12 TRIGGERS",
                "CHAPTER - 13 Visual Basic Control Structures",
                "CHAPTER - 14 Visual Basic Interface Styles"

        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // The base adapter's row is returned unchanged.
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


            // The position maps straight to the array, so position 6 sends "CHAPTER - 7 GETTING
            // STARTED WITH PL/SQL".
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
