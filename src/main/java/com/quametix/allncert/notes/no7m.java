/*
 * Shows fifteen chapter titles in a list under a banner ad. Tapping a title opens the NOTES_PDF
 * activity with that title as the "pdfFileName" extra. onCreate runs in a fixed order: it starts
 * the ad SDK, creates the banner, attaches it to the fb_banner container and loads it, then fills
 * the list and wires its click listener. The banner lives in the adView field, which onCreate
 * creates and onDestroy releases.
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
import com.quametix.allncert.pdfs.NOTES_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no7m extends AppCompatActivity {
	/**
	 * Kept as a field so onDestroy can release the same banner that onCreate built and loaded.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no7m);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// The SDK is initialised on the line above, so it is ready before this banner is
		// constructed and asked to load.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// Loading happens after the view is attached, so the ad appears in the slot the banner
		// already holds in the container.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1: Integers","Chapter 2: Fractions and Decimals",
				"Chapter 3: Data Handling","Chapter 4: Simple Equations","Chapter 5: Lines and Angles",
				"Chapter 6: The Triangle and its Properties","Chapter 7: Congruence of Triangles",
				"Chapter 8: Comparing Quantities","Chapter 9: Rational Numbers","Chapter 10: Practical Geometry",
				"Chapter 11: Perimeter and Area","Chapter 12: Algebraic Expressions",
				"Chapter 13: Exponents and Powers","Chapter 14: Symmetry",
				"Chapter 15: Visualising Solid Shapes"};

        ArrayAdapter<String> titles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdf_file_titles) {
			@Override
            public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
                return view;
            }
        };
		pdfListView.setAdapter(titles);

		pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The adapter returns the array entry at the tapped index, so the first row yields
				// "Chapter 1: Integers".
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The visible title text is the value passed on, so renaming a chapter here
				// changes what NOTES_PDF receives for that row.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate; this relies on onCreate having assigned adView
		// before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
