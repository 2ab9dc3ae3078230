/*
 * Lists eighteen chapter titles beneath a banner ad and launches NOTES_PDF with the tapped title
 * in the "pdfFileName" extra. onCreate first starts the ad SDK and loads a 50-dp-high banner into
 * the fb_banner container. It then binds the title array to the myPDFList view and registers the
 * click handler. The adView field connects creation in onCreate to release in onDestroy.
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

public class no7s extends AppCompatActivity {
	/**
	 * Holds the one banner this screen shows, so onDestroy can reach it after onCreate returns.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no7s);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// The banner is built only after the SDK call above, and it is sized to the fixed 50-dp
		// height constant.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// The view is added to the container before loading, so the ad renders in place once it
		// arrives.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1: Nutrition in Plants","Chapter 2: Nutrition in Animals",
				"Chapter 3: Fibre to Fabric","Chapter 4: Heat","Chapter 5: Acids Bases and Salts",
				"Chapter 6: Physical and Chemical Changes",
				"Chapter 7: Weather Climate and Adaptations of Animals to Climate",
				"Chapter 8: Winds Storms and Cyclones","Chapter 9: Soil","Chapter 10: Respiration in Organisms",
				"Chapter 11: Transportation in Animals and Plants","Chapter 12: Reproduction in Plants",
				"Chapter 13: Motion and Time","Chapter 14: Electric Current and its Effects",
				"Chapter 15: Light","Chapter 16: Water A Precious Resource","Chapter 17: Forests Our Lifeline",
				"Chapter 18: Wastewater Story"};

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
				// The row index maps straight to the array index, so tapping the fourth row (index
				// 3) yields "Chapter 4: Heat".
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The whole title string, with its "Chapter N: " prefix, becomes the extra, so
				// title text and the name NOTES_PDF receives must change together.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Destroys the banner before the superclass teardown runs, and depends on adView having
		// been set in onCreate.
		adView.destroy();
		super.onDestroy();
	}
}
