/*
 * Lists fourteen fixed chapter titles. A tap launches NOTES_PDF with the tapped title in the
 * "pdfFileName" extra. onCreate sets the layout, initialises the ad SDK, attaches and loads a 50dp
 * banner in fb_banner, then binds the titles to myPDFList and installs the click listener. The
 * banner is held in a field so that onDestroy can release it.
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

/**
 * Class 6 mathematics notes; a tap opens NOTES_PDF with that row's title.
 */
public class no6m extends AppCompatActivity {
	/**
	 * This must be assigned in onCreate because onDestroy uses it without checking for null.
	 */
	private AdView adView;
	/**
	 * Read by the click listener after onCreate, hence a field.
	 */
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search only this layout.
		setContentView(R.layout.activity_no6m);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Created only after AudienceNetworkAds.initialize above, so keep that call first.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The container must be a LinearLayout in activity_no6m, or the cast fails.
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// The banner is attached before the load starts, so the ad renders in place.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1: Knowing Our Numbers", "Chapter 2: Whole Numbers", "Chapter 3: Playing with Numbers", "Chapter 4: Basic Geometrical Ideas", "Chapter 5: Understanding Elementary Shapes", "Chapter 6: Integers", "Chapter 7: Fractions", "Chapter 8: Decimals", "Chapter 9: Data Handling", "Chapter 10: Mensuration", "Chapter 11: Algebra", "Chapter 12: Ratio and Proportion", "Chapter 13: Symmetry", "Chapter 14: Practical Geometry"};

        ArrayAdapter<String> titles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdf_file_titles) {
			@Override
            public View getView(int position, View convertView, ViewGroup parent) {
				// The inherited getView sets the row text from the array; position 13, the last
				// row, shows "Chapter 14: Practical Geometry".
				View view = super.getView(position, convertView, parent);
                return view;
            }
        };
		// The adapter holds pdf_file_titles, so positions 0–13 are indices 0–13.
		pdfListView.setAdapter(titles);

		pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The title is the only extra, stored under the literal key NOTES_PDF expects.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The ad is released before super.onDestroy.
		adView.destroy();
		super.onDestroy();
	}
}
