/*
 * Presents twelve fixed chapter titles and passes a tapped title to NOTES_PDF as the "pdfFileName"
 * extra. onCreate sets the layout first, then initialises the ad SDK, adds a 50dp banner to
 * fb_banner and loads it, and finally binds myPDFList to an ArrayAdapter over the titles with a
 * click listener. The banner field is kept only for destruction in onDestroy.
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
 * Class 6 history notes; a tap opens NOTES_PDF with that row's title.
 */
public class no6h extends AppCompatActivity {
	/**
	 * onDestroy calls destroy on this directly, so onCreate must always create it.
	 */
	private AdView adView;
	/**
	 * The click listener uses this after onCreate to fetch the tapped item.
	 */
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search only this layout.
		setContentView(R.layout.activity_no6h);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Created only after AudienceNetworkAds.initialize above, so keep that call first.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// activity_no6h must hold a LinearLayout with id fb_banner for this lookup and cast to
		// succeed.
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// The load request is issued only once the banner is in the layout.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1: What, Where, How and When?", "Chapter 2: On the Trail of the Earliest People", "Chapter 3: From Gathering to Growing Food", "Chapter 4: In the Earliest Cities", "Chapter 5: What Books and Burials Tell Us", "Chapter 6: Kingdoms, Kings and an Early Republic", "Chapter 7: New Questions and Ideas", "Chapter 8: Ashoka, The Emperor Who Gave Up War", "Chapter 9: Vital Villages, Thriving Towns", "Chapter 10: Traders, Kings and Pilgrims", "Chapter 11: New Empires and Kingdoms", "Chapter 12: Buildings, Paintings and Books"};

        ArrayAdapter<String> titles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdf_file_titles) {
			@Override
            public View getView(int position, View convertView, ViewGroup parent) {
				// The row shows the string at position; position 7 shows "Chapter 8: Ashoka, The
				// Emperor Who Gave Up War".
				View view = super.getView(position, convertView, parent);
                return view;
            }
        };
		pdfListView.setAdapter(titles);

		pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item is the array string itself, so the commas and question marks in titles
				// pass through as they are.
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// NOTES_PDF reads the title under this key; no position or subject is sent.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass teardown.
		adView.destroy();
		super.onDestroy();
	}
}
