/*
 * Shows sixteen fixed chapter titles and starts NOTES_PDF with a tapped title as the "pdfFileName"
 * extra. onCreate sets the layout, initialises the ad SDK, adds and loads a 50dp banner in
 * fb_banner, and then binds myPDFList to an ArrayAdapter over the titles with a click listener.
 * The banner stays in a field only so that onDestroy can destroy it.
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
 * Class 6 science notes; a tap opens NOTES_PDF with that row's title.
 */
public class no6s extends AppCompatActivity {
	/**
	 * Created in onCreate and destroyed unconditionally in onDestroy.
	 */
	private AdView adView;
	/**
	 * Kept as a field because the click listener reads it after setup finishes.
	 */
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search only this layout.
		setContentView(R.layout.activity_no6s);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Created only after AudienceNetworkAds.initialize above, so keep that call first.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// fb_banner must be a LinearLayout in activity_no6s, or this assignment throws
		// ClassCastException.
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// The load starts after the banner has a parent in the layout.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1: Food: Where Does It Come From?", "Chapter 2: Components of Food", "Chapter 3: Fibre to Fabric (Class 6)", "Chapter 4: Sorting Materials into Groups", "Chapter 5: Separation of Substances", "Chapter 6: Changes around Us", "Chapter 7: Getting to Know Plants", "Chapter 8: Body Movements", "Chapter 9: The Living Organisms and Their Surroundings", "Chapter 10: Motion and Measurement of Distances", "Chapter 11: Light, Shadows and Reflections", "Chapter 12: Electricity and Circuits", "Chapter 13: Fun with Magnets", "Chapter 14: Water", "Chapter 15: Air Around Us", "Chapter 16: Garbage In, Garbage Out"};

        ArrayAdapter<String> titles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdf_file_titles) {
			@Override
            public View getView(int position, View convertView, ViewGroup parent) {
				// The row text comes from the array at position; position 2 shows "Chapter 3:
				// Fibre to Fabric (Class 6)".
				View view = super.getView(position, convertView, parent);
                return view;
            }
        };
		pdfListView.setAdapter(titles);

		pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The full row text, including the "(Class 6)" suffix, becomes the extra.
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The key must match what NOTES_PDF reads; no other data is sent.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
