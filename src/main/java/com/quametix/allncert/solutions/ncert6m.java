/*
 * Lists fourteen mathematics chapter titles under an Audience Network banner and opens NCERT_PDF
 * with the tapped title. onCreate inflates the layout and looks up myPDFList. It then initializes
 * the ad SDK, loads a banner into fb_banner and fills the list through an ArrayAdapter. The click
 * listener passes the row's title text as the pdfFileName extra, so renaming a title here changes
 * the value the PDF screen receives, and onDestroy releases the banner.
 */
package com.quametix.allncert.solutions;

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
import com.quametix.allncert.pdfs.NCERT_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert6m extends AppCompatActivity {

    private AdView adView;
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert6m);

        pdfListView = findViewById(R.id.myPDFList);

        AudienceNetworkAds.initialize(this);
        // A new banner is built on every onCreate, including when the activity is recreated after
        // a configuration change; the matching onDestroy frees the previous one.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.loadAd();

        setTitle("CONTENTS");

        setTitle("CONTENTS");
        String[] items = {"Chapter 1 Knowing Our Numbers",

                "Chapter 2 Whole Numbers",

                "Chapter 3 Playing With Numbers",

                "Chapter 4 Basic Geometrical Ideas",

                "Chapter 5 Understanding Elementary Shapes",

                "Chapter 6 Integers",

                "Chapter 7 Fractions",

                "Chapter 8 Decimals",

                "Chapter 9 Data Handling",

                "Chapter 10 Mensuration",

                "Chapter 11 Algebra",

                "Chapter 12 Ratio And Proportion",

                "Chapter 13 Symmetry",

                "Chapter 14 Practical Geometry"};

        // The getView override only returns the default row, so rows render with the stock
        // simple_list_item_1 text view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping position 6 yields "Chapter 7 Fractions", which becomes the
                // pdfFileName extra.
                String selectedFromList =(pdfListView.getItemAtPosition(position).toString());
                // The Intent is built with the application context but launched through this
                // activity's startActivity, so NCERT_PDF opens on top of this screen in the same
                // task.
                Intent intent = new Intent(getApplicationContext(),NCERT_PDF.class);
                intent.putExtra("pdfFileName",selectedFromList);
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
