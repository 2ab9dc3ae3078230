/*
 * Shows a banner ad above a fixed list of chapter titles and starts PDFOpener with the tapped
 * title as a string extra. onCreate sets up the ads SDK, then attaches and loads the banner, then
 * fills the list and sets its click handler. onDestroy releases the banner.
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

public class hcv1 extends AppCompatActivity{
    ListView pdfListView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hcv1);
        // Runs before the banner is created, so the SDK is set up by the time loadAd is called.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adcontainer=findViewById(R.id.fb_banner);
        // The banner is added to the fb_banner container before it is asked to load, so the ad
        // shows inside that layout slot.
        adcontainer.addView(adView);
        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Each title is both the row text and the value sent on a tap, so editing a title changes
        // what the next screen receives; the 22 entries sit at positions 0 to 21.
        String[] pdfFiles = {"Chapter 1: Introduction to Physics", "Chapter 2: Physics and Mathematics", "Chapter 3: Rest and Motion: Kinematics",
                "Chapter 4: The Forces", "Chapter 5: Newton’s Laws of Motion", "Chapter 6: Friction", "Chapter 7: Circular Motion",
                "Chapter 8: Work and Energy", "Chapter 9: Centre of Mass, Linear Momentum, Collision", "Chapter 10: Rotational Mechanics",
                "Chapter 11: Gravitation", "Chapter 12: Simple Harmonic Motion", "Chapter 13: Fluid Mechanics",
                "Chapter 14: Some Mechanical Properties of Matter", "Chapter 15: Wave Motion and Waves on a String", "Chapter 16: Sound Waves",
                "Chapter 17: Light Waves", "Chapter 18: Geometrical Optics", "Chapter 19: Optical Instruments",
                "Chapter 20: Dispersion and Spectra", "Chapter 21: Speed of Light", "Chapter 22: Photometry"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item at a position is the array string itself, so tapping position 2 sends
                // "Chapter 3: Rest and Motion: Kinematics".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


    @Override
    protected void onDestroy() {
        // Frees the banner held in the field before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
