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
 * Contents screen for the physics notes: fifteen chapter titles, with the tapped one handed to
 * notes2_pdf.
 */
public class no12p extends AppCompatActivity {

    //NUll variables required to handle pdf files of CLASS-XII PHYSICS
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // setContentView must come first, because the lookups that follow search this layout.
        setContentView(R.layout.activity_no12p);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // A banner is built and loaded on every onCreate, so each recreation makes a new one.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_no12p needs a LinearLayout with id fb_banner, or this call throws on null. The
        // banner is attached before loadAd.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Each title uses an en dash "–" between number and name. That character is part of the
        // string sent as "pdfFileName", so replacing it with a hyphen, or changing any wording,
        // changes the value notes2_pdf receives.
        final String pdfClass[] = {
                "Chapter 1 – Electric Charges And Fields" ,
                "Chapter 2 – Electrostatic Potential And Capacitance",
                "Chapter 3 – Current Electricity",
                "Chapter 4 – Moving Charges And Magnetism",
                "Chapter 5 – Magnetism And Matter" ,
                "Chapter 6 – Electromagnetic Induction",
                "Chapter 7 – Alternating Current",
                "Chapter 8 – Electromagnetic Waves" ,
                "Chapter 9 – Ray Optics And Optical Instruments",
                "Chapter 10 – Wave Optics",
                "Chapter 11 – Dual Nature Of Radiation And Matter" ,
                "Chapter 12 – Atoms",
                "Chapter 13 – Nuclei",
                "Chapter 14 – Semiconductor Electronics Materials Devices And Simple Circuits",
                "Chapter 15 – Communication Systems"
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // Returns the default row unchanged.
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


            // The position is the array index, so position 11 sends "Chapter 12 – Atoms".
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
