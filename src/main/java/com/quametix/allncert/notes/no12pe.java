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
 * Contents screen for the health and physical education notes: twelve chapter titles, with the
 * tapped title passed to notes2_pdf.
 */
public class no12pe extends AppCompatActivity {
    //NUll variables required to handle pdf files of CLASS-XII HEALTH AND PHYSICAL EDUCATION
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout must be set before findViewById, which searches it.
        setContentView(R.layout.activity_no12pe);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // Each onCreate builds and loads a fresh banner, including after recreation.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_no12pe must hold a LinearLayout with id fb_banner, or addView throws on null.
        // The banner is attached before it loads.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // In these titles a space follows the number and dot, as in "1. Planning in Sports". That
        // space, and the mixed case, are part of the string sent as "pdfFileName", so editing
        // either changes the value notes2_pdf receives.
        final String pdfClass[] = {
                "1. Planning in Sports",
                "2. ADVENTURE SPORTS AND LEADERSHIP TRAINING",
                "3. Sports and Nutrition",
                "4. POSTURE CORRECT POSTURE",
                "5. Children and Sports",
                "6. Women and Sports",
                "7. Test and Measurement in Sports",
                "8. Physiology and Sports",
                "9. Sports Medicine",
                "10. Biomechanics and Sports",
                "11. Psychology and Sports",
                "12. Training in Sports"
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // The base adapter's row is returned as is.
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


            // The position maps directly to pdfClass, so position 0 sends "1. Planning in Sports"
            // and position 11 sends "12. Training in Sports".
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
