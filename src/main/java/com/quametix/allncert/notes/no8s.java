/*
 * Lists eighteen chapter titles under a banner ad and opens NOTES_PDF with the tapped title as the
 * "pdfFileName" extra. onCreate starts the ad SDK, creates a banner, attaches it to fb_banner and
 * loads it. It then binds the titles to myPDFList and registers the click handler. The adView
 * field spans onCreate, where the banner is created, and onDestroy, where it is released.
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

public class no8s extends AppCompatActivity {
	/**
	 * Kept as a field so onDestroy can destroy the banner instance that onCreate set up.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no8s);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Constructed after the SDK initialisation above, at the fixed 50-dp banner height.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// Loading starts once the banner is in the container, so the ad appears in that slot.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1: Crop Production and Management ","Chapter 2: Microorganisms Friend and Foe",
		        "Chapter 3: Synthetic Fibres and Plastics","Chapter 4: Materials Metals and Non – Metals",
				"Chapter 5: Coal and Petroleum","Chapter 6: Combustion and Flame",
				"Chapter 7: Conservation of Plants and Animals","Chapter 8: Cell-Structure and Functions",
				"Chapter 9: Reproduction in Animals","Chapter 10: Reaching the Age of Adolescence",
				"Chapter 11: Force and Pressure","Chapter 12: Friction","Chapter 13: Sound",
				"Chapter 14: Chemical Effects of Electric Current","Chapter 15: Some Natural Phenomena",
				"Chapter 16: Light","Chapter 17: Stars and the Solar System","Chapter 18: Pollution of Air and Water"};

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
				// Tapping index 0 yields "Chapter 1: Crop Production and Management " with its
				// trailing space, because the array entry is returned unchanged.
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The display title is passed verbatim, so any change to title text also changes
				// the name NOTES_PDF receives.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown, which requires onCreate to have
		// assigned adView.
		adView.destroy();
		super.onDestroy();
	}
}
