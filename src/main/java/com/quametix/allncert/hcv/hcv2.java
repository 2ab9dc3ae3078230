/*
 * Second chapter list, built the same way as the first. It places a loaded banner ad at the top
 * and fills a list with fixed chapter titles. A tap starts PDFOpener with that row's title as a
 * string extra. The banner is kept in a field so onDestroy can release it.
 */
package com.quametix.allncert.hcv;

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
import com.quametix.allncert.pdfs.PDFOpener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class hcv2 extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hcv2);
        // The ads SDK is initialised before the banner is built and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.fb_banner);
        // The banner must sit in the fb_banner container before loadAd, so the ad fills that slot
        // in the layout.
        adcontainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // There are 25 entries, numbered from 23 to 47, at list positions 0 to 24. The text shown
        // in each row is the exact string sent when that row is tapped.
        String[] pdfFiles = {"Chapter 23: Heat and Temperature", "Chapter 24: Kinetic Theory of gases",
                "Chapter 25: Calorimetry", "Chapter 26: Law of thermodynamics", "Chapter 27: Specific heat Capacities of gases",
                "Chapter 28: Heat Transfer", "Chapter 29: Electric field and potential", "Chapter 30: Gauss’s Law",
                "Chapter 31: Capacitors", "Chapter 32: Electric current in conductors", "Chapter 33: Thermal & Chemical Effects of current",
                "Chapter 34: Magnetic field", "Chapter 35: Magnetic field due to a current", "Chapter 36: Permanent Magnets",
                "Chapter 37: Magnetic properties of matter", "Chapter 38: Electromagnetic Induction", "Chapter 39: Alternating current",
                "Chapter 40: Electromagnetic Waves", "Chapter 41: Electric Current through gases",
                "Chapter 42: Photoelectric Effect & Wave Particle Duality", "Chapter 43: Bohr’s Model and Physics of the Atom",
                "Chapter 44: X-rays", "Chapter 45: Semiconductors & Devices", "Chapter 46: The Nucleus",
                "Chapter 47: The Special Theory of Relativity"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Returns the standard row unchanged, so each row is the platform's
                // simple_list_item_1 text view showing one title.
                View view = super.getView(position, convertView, parent);
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ListView returns the array element, so tapping position 0 sends "Chapter 23:
                // Heat and Temperature".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                // The key "pdfFileName" must match the name the receiving screen reads the title
                // under.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Destroys the banner created in onCreate before the superclass finishes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
