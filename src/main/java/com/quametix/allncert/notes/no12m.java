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
 * Contents screen for the mathematics notes: thirteen chapter titles, with the tapped title passed
 * to notes2_pdf.
 */
public class no12m extends AppCompatActivity {

    //NUll variables required to handle pdf files of CLASS-XII MATHEMATICS
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout is set before findViewById, which returns null until this layout exists.
        setContentView(R.layout.activity_no12m);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // Every onCreate builds and loads its own banner, including after the activity is
        // recreated.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_no12m must contain a LinearLayout with id fb_banner, or addView throws on null.
        // The banner is attached before it loads.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // The separator in each title is an en dash "–", not a hyphen. It travels in the
        // "pdfFileName" string, so retyping it as "-" changes the value notes2_pdf receives.
        final String pdfClass[] = {
                "Chapter 1 – Relations and Functions" ,
                "Chapter 2 – Inverse Trigonometric Functions",
                "Chapter 3 – Matrices",
                "Chapter 4 – Determinants",
                "Chapter 5 – Continuity and Differentiability" ,
                "Chapter 6 – Application of Derivatives",
                "Chapter 7 – Integrals",
                "Chapter 8 – Application of Integrals" ,
                "Chapter 9 – Differential Equations",
                "Chapter 10 – Vector Algebra",
                "Chapter 11 – Three Dimensional Geometry" ,
                "Chapter 12 – Linear Programming",
                "Chapter 13 – Probability"
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // The row built by the base adapter is returned without changes.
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


            // position indexes pdfClass from 0, so position 2 sends "Chapter 3 – Matrices".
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
