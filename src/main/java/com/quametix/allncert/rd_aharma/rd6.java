/*
 * Lists 23 chapters of one book under a banner ad, and a tap opens PDFOpener for that chapter.
 * onCreate sets up the ad first and the list second. The click listener turns the tapped position
 * into its string and passes it as the "pdfFileName" extra, and onDestroy frees the banner.
 */
package com.quametix.allncert.rd_aharma;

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

public class rd6 extends AppCompatActivity {
    /**
     * The banner reference is kept only so onDestroy can release what onCreate created.
     */
    private AdView adView;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd6);
        // The SDK is initialized ahead of the AdView constructor and loadAd.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // Attached to fb_banner before the load request, so a returned ad shows up in that
        // container.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        pdfListView =findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // Rows appear in array order, and each string is passed unchanged to PDFOpener; changing
        // the punctuation after a chapter number alters the value the opener receives. The
        // trailing comma does not create a blank row.
        String[] list = {
                "Chapter 1: Knowing Our Numbers",
                "Chapter 2: Playing With Numbers",
                "Chapter 3: Whole Numbers",
                "Chapter 4: Operations on Whole Numbers",
                "Chapter 5: Negative Numbers And Integers",
                "Chapter 6: Fractions",
                "Chapter 7: Decimals",
                "Chapter 8: Introduction to Algebra",
                "Chapter 9: Ratio Proportion and Unitary Method",
                "Chapter 10: Basic Geometrical Concepts",
                "Chapter 11: Angles",
                "Chapter 12: Triangles",
                "Chapter 13: Quadrilaterals",
                "Chapter 14: Circles",
                "Chapter 15: Pair of Lines and Transversal",
                "Chapter 16: Understanding Three Dimensional Shapes",
                "Chapter 17: Symmetry",
                "Chapter 18: Basic Geometrical Tools",
                "Chapter 19: Geometrical Constructions",
                "Chapter 20: Mensuration",
                "Chapter 21: Data Handling Presentation of Data",
                "Chapter 22: Data Handling Pictographs",
                "Chapter 23: Data Handling Bar Graphs",
        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, list){
            // No customization is applied: the row comes from ArrayAdapter's default binding of
            // the string into simple_list_item_1.
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position and array index coincide: tapping position 9 sends "Chapter 10: Basic
                // Geometrical Concepts".
                String pdfName = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(),PDFOpener.class);
                intent.putExtra("pdfFileName",pdfName);
                // Each tap starts a new PDFOpener on top of this list, which stays on the back
                // stack.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed first, then the superclass completes the activity teardown.
        adView.destroy();
        super.onDestroy();
    }
}
