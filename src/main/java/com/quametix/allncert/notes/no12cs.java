/*
 * Shows 8 computer science unit titles as a list under a banner ad and forwards the tapped title
 * to notes2_pdf. The banner is set up and loaded in onCreate before the list is bound, and
 * released in onDestroy. Each title is sent exactly as written, in upper case.
 */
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

public class no12cs extends AppCompatActivity {

    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12cs);

        // Starts the ads SDK ahead of the banner's creation and load.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Needs a LinearLayout with id fb_banner in activity_no12cs, or addView throws on null.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // Each entry is one row, and its text is the exact value forwarded. Position 5, for
        // example, sends "UNIT 6 : DATABASE AND SQL".
        final String[] pdfFileNames = new String[]{"UNIT 1 : PROGRAMMING IN C++",
                "UNIT 2 : OBJECT ORIENTED PROGRAMMING CONCEPTS", "UNIT 3 : DATA FILE HANDLING IN C++",
                "UNIT 4 : POINTERS", "UNIT 5 : DATA STRUCTURES", "UNIT 6 : DATABASE AND SQL", "UNIT 7 : BOOLEAN LOGIC",
                "UNIT 8 : COMMUNICATION AND NETWORK CONCEPTS"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // The base adapter's row is returned as is, with no customisation.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reads the tapped row's title from the adapter, which holds the array above.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // The receiver must use the same "pdfFileName" key to read it.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
