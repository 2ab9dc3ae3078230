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
 * Contents screen for the history notes: fifteen chapter titles, with the tapped title passed to
 * notes2_pdf.
 */
public class no12h extends AppCompatActivity {
    //NUll variables required to handle pdf files of CLASS-XII HISTORY
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout must be in place before findViewById, which searches it and returns null
        // until then.
        setContentView(R.layout.activity_no12h);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // A fresh banner is built and loaded on every onCreate, so one is created each time the
        // activity is recreated.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_no12h needs a LinearLayout with id fb_banner, or addView throws on null. The
        // banner is attached before it loads.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Each entry, with its number prefix and exact wording and spelling, is the string sent as
        // "pdfFileName". Changing a title changes what notes2_pdf receives, and reordering changes
        // which row sends it.
        final String pdfClass[] = {
                "1.Bricks breads and bones",
                "2.Kings Farmers and Towns",
                "3.Kinship Caste and Class",
                "4.Thinkers Belief and Buildings Culture Development",
                "5.Through the eyes of Travellers",
                "6.Bhakti Sufi Traditions",
                "7.An imperial capital Vijayanagar",
                "8.Peasant Zamindars and state",
                "9.Kings and Chronicles",
                "10.Colonialism and the Countryside",
                "11.Rebels and the Raj",
                "12.Colonial Cities",
                "13.Mahatma Gandhi and the Nationalist Movement",
                "14.Understanding Partition",
                "15.Framing the Constitution the begining of a new era"
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // Leaves the default row untouched and returns it.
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


            // position indexes pdfClass from 0, so position 12 sends "13.Mahatma Gandhi and the
            // Nationalist Movement".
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
