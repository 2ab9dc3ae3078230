/*
 * Lists twenty-nine physics topic titles from activity_fo and, on a tap, opens PDFOpener with the
 * title in the "pdfFileName" extra. onCreate inflates the layout, then builds, attaches and loads
 * a banner ad in fb_banner, then fills the list and installs the click handler. The ad view kept
 * in a field is released in onDestroy.
 */
package com.quametix.allncert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.quametix.allncert.pdfs.PDFOpener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class fo extends AppCompatActivity {
    /**
     * Read inside the click handler to fetch the tapped title, so it has to be a field rather than
     * a local.
     */
    ListView pdfListView; //listview for pdf
    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fo);
        //loading ads
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // Loading starts after the banner has been placed in the container.
        adView.loadAd();

        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        //list of names
        String[] assetsPDFList = {"Unit & Dimension", "Rectilinear Motion", "Projectile Motion & Vectors", "Relative Motion", "Newton's Laws of Motion", "Friction",
                "Work, Power & Energy", "Circular Motion", "Centre of Mass", "Rigid Body Dynamics", "Simple Harmonic Motion", "String Waves", "Heat & Thermodynamics", "Electrostatics", "Current Electricity",
                "Capacitance", "Alternating Current", "Magnetic Effect of Current", "Electromagnetic Induction", "Geometrical Optics",
                "Modern Physics", "Wave Optics", "Gravitation", "Fluid Mechanics & Properties of Matter", "Sound Waves", "Electromagnetic Waves", "Error & Measurement", "Principle of Communication", "Semiconductor"};

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Hands back the superclass row unchanged, so rows keep the look of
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

                // These titles carry no "Chapter n" prefix, so position 4 gives just "Newton's
                // Laws of Motion", apostrophe included, and that exact string is sent.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();

                // This list opens PDFOpener, not ex_pdf, but it passes the title under the same
                // "pdfFileName" key.
                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }
}
