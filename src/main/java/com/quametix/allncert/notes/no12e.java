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
 * Contents screen for the economics notes: it lists chapter titles and hands the tapped title to
 * notes2_pdf.
 */
public class no12e extends AppCompatActivity {

    //NUll variables required to handle pdf files of CLASS-XII ECONOMICS
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout must be set first, because every findViewById below looks up ids inside it
        // and would return null before this.
        setContentView(R.layout.activity_no12e);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // A new banner is built on every onCreate, so recreating the activity, for example on
        // rotation, builds and loads a fresh one.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The layout must hold a LinearLayout with id fb_banner, or addView throws on null. The
        // banner is attached before loadAd is called.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Each title is the exact string sent as "pdfFileName". Renaming or renumbering an entry
        // changes the value notes2_pdf receives. Array order is the order shown.
        final String pdfClass[] = {
                "1.National Income and Related Aggregates",
                "2.Money and Banking",
                "3.Determination of Income and Employment",
                "4.Government Budget and the Economy",
                "5.Balance of Payments",
                "6.Introduction",
                "7.CONSUMER EQUILIBRIUM AND DEMAND",
                "8.PRODUCER BEHAVIOUR AND SUPPLY",
                "9.FORMS OF MARKET AND PRICE DETERMINATION",
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // Returns the default row unchanged, so rows look the same as with a plain
            // ArrayAdapter.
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


            // position runs from 0 to pdfClass.length - 1 and maps straight to the array, so
            // position 1 sends "2.Money and Banking".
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
