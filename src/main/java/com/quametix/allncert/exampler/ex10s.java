/*
 * Lists sixteen chapter titles from activity_ex10s and starts ex_pdf with the tapped title stored
 * under "pdfFileName". onCreate inflates the layout first, then builds and loads a banner ad in
 * the fb_banner container, then fills the list and sets its click handler. The ad view is kept in
 * a field so onDestroy can release it.
 */
package com.quametix.allncert.exampler;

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
import com.quametix.allncert.pdfs.ex_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ex10s extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * Created in onCreate and destroyed in onDestroy, so it is non-null by teardown as long as
     * onCreate got past its creation.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex10s);
        //loading ads
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // loadAd comes after addView, so the banner already sits in the container when loading
        // starts.
        adView.loadAd();

        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");
        //list of names

        String[] assetsPDFList = {"Chapter 1 Chemical Reactions And Equations", "Chapter 2 Acids, Bases and Salts",  "Chapter 3 Metals and Non-metals",
                "Chapter 4 Carbon And Its Compounds", "Chapter 5 Periodic Classification Of Elements",  "Chapter 6 Life Processes",  "Chapter 7 Control and Coordination",
                "Chapter 8 How do Organisms Reproduce?","Chapter 9 Heredity and Evolution",  "Chapter 10 Light – Reflection and Refraction", "Chapter 11 The Human Eye and the Colourful World",
                "Chapter 12 Electricity", "Chapter 13 Magnetic Effects of Electric Current",  "Chapter 14 Sources of Energy",  "Chapter 15 Our Environment", "Chapter 16 Sustainable Management of Natural Resources" };

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Adds nothing to the superclass row, so each entry is shown as plain text in
            // simple_list_item_1.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        //switching to required activity on list item click
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 9 yields "Chapter 10 Light – Reflection and Refraction", and its dash
                // character is passed on unchanged in the extra. Nothing maps titles to other
                // values here, so the string shown is the string sent.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy so that the view is torn down while the
        // activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}
