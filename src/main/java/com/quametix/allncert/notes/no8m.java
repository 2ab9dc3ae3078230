/*
 * Shows sixteen chapter titles beneath a banner ad and launches NOTES_PDF with the tapped title as
 * the "pdfFileName" extra. onCreate initialises the ad SDK, adds a banner to the fb_banner
 * container and loads it. It then connects the title array to myPDFList and installs the click
 * listener. The adView field carries the banner from its creation in onCreate to its destruction
 * in onDestroy.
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

public class no8m extends AppCompatActivity {
	/**
	 * A field, so onDestroy can release the exact banner that onCreate created and loaded.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no8m);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Built only after the SDK initialisation above, using the fixed 50-dp banner height.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// The banner is attached before it loads, so the ad fills its existing place in the
		// container.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1  Rational Numbers","Chapter 2  Linear Equations in One Variable",
		        "Chapter 3  Understanding Quadrilaterals","Chapter 4  Practical Geometry","Chapter 5  Data Handling",
				"Chapter 6  Squares and Square Roots","Chapter 7  Cubes and Cube Roots","Chapter 8  Comparing Quantities",
				"Chapter 9  Algebraic Expressions and Identities","Chapter 10  Visualising Solid Shapes",
				"Chapter 11  Mensuration","Chapter 12  Exponents and Powers","Chapter 13  Direct and Inverse Proportions",
				"Chapter 14  Factorisation","Chapter 15  Introduction to Graphs","Chapter 16  Playing with Numbers"};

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
				// Index maps to array entry, so the last row (index 15) gives "Chapter 16  Playing
				// with Numbers".
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The title string itself is the extra, so renaming a chapter changes what
				// NOTES_PDF receives.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner created in onCreate before handing teardown to the superclass.
		adView.destroy();
		super.onDestroy();
	}
}
