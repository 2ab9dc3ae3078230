/*
 * Lists twelve chapter titles under a banner ad and opens NOTES_PDF with the chosen title in the
 * "pdfFileName" extra. onCreate runs in order: it starts the ad SDK, creates and attaches the
 * banner to fb_banner and loads it, then fills myPDFList and sets its click handler. The banner is
 * held in adView between onCreate and its release in onDestroy.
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

public class no8h extends AppCompatActivity {
	/**
	 * Stored as a field so the banner created in onCreate can be destroyed in onDestroy.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no8h);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Created after the SDK initialisation above, at the fixed 50-dp banner height.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// Attaching before loading means the ad appears where the banner already sits in the
		// container.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1:How, When & Where?","Chapter 2:From Trade to Territory",
		        "Chapter 3:Ruling the Countryside","Chapter 4:Tribals, Dikus and the Vision of a Golden Age",
				"Chapter 5:When People Rebel 1857","Chapter 6:Colonialism and the City: The Story of an Imperial Capital",
				"Chapter 7:Weavers, Iron Smelters and Factory Owners","Chapter 8:Civilising the “Native”, Educating the Nation",
				"Chapter 9:Women, Caste and Reform","Chapter 10:The Changing World of Visual Arts",
				"Chapter 11:The Making of the National Movement: 1870s–1947","Chapter 12:India After Independence"};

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
				// Tapping index 4 yields "Chapter 5:When People Rebel 1857", because the adapter
				// returns the array entry at that position.
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// Sends the display title unchanged, so any edit to a title also changes the name
				// NOTES_PDF receives.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown, relying on onCreate having set
		// adView.
		adView.destroy();
		super.onDestroy();
	}
}
