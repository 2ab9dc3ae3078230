/*
 * Shows six chapter titles beneath a banner ad and launches NOTES_PDF with the tapped title in the
 * "pdfFileName" extra. onCreate initialises the ad SDK, attaches a banner to the fb_banner
 * container and loads it. It then binds the titles to myPDFList and registers the click listener.
 * The adView field links banner creation here to its release in onDestroy.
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

public class no8g extends AppCompatActivity {
	/**
	 * Keeps the banner reachable from onDestroy, which must release the instance created in
	 * onCreate.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no8g);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// The SDK call above runs first, so the banner is built after the ad library is set up.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// Loading follows attachment, so the ad shows in the container position the view already
		// holds.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1:Resources","Chapter 2:Natural Vegetation and Wildlife",
		        "Chapter 3:Mineral and Power Resources","Chapter 4:Agriculture","Chapter 5:Industries",
				"Chapter 6:Human Resources"};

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
				// Row index equals array index, so the last row (index 5) gives "Chapter 6:Human
				// Resources".
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The title shown is the exact value sent, so the list text and the names
				// NOTES_PDF works with are coupled.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner from onCreate before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
}
