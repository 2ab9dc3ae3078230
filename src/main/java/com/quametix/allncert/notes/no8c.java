/*
 * Lists ten chapter titles under a banner ad and opens NOTES_PDF with the tapped title as the
 * "pdfFileName" extra. onCreate sets up the ad first: it initialises the SDK, creates the banner,
 * adds it to fb_banner and loads it. Next it attaches the titles to myPDFList and sets the click
 * handler. The banner stored in adView is released in onDestroy.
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

public class no8c extends AppCompatActivity {
	/**
	 * A field rather than a local, because onDestroy must destroy the same banner instance that
	 * onCreate loaded.
	 */
	private AdView adView;
	ListView pdfListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no8c);

		//Banner ad placed in the fb_banner container
		AudienceNetworkAds.initialize(this);
		// Constructed only after the SDK initialisation above, with the fixed 50-dp banner height.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// The banner is already in the container when loading starts, so the ad fills that slot.
		adView.loadAd();

		pdfListView = findViewById(R.id.myPDFList);

		//Displaying the title in the action bar
		setTitle("CONTENTS");

		//titles of the chapter pdfs shown in the list view
		String [] pdf_file_titles = {"Chapter 1:The Indian Constitution","Chapter 2:Understanding Secularism",
		        "Chapter 3:Why do we need a Parliament?","Chapter 4:Understanding Laws","Chapter 5:Judiciary",
				"Chapter 6:Understanding Our Criminal Justice System","Chapter 7:Understanding Marginalisation",
				"Chapter 8:Confronting Marginalisation","Chapter 9:Public Facilities",
				"Chapter 10:Law and Social Justice"};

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
				// Index 4 maps to "Chapter 5:Judiciary"; these titles have no space after the
				// colon, and that exact text is what is sent.
				String pdf_name = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(), NOTES_PDF.class);
				// The extra carries the display title itself, so editing a title here also changes
				// what NOTES_PDF receives.
				i.putExtra("pdfFileName",pdf_name);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the superclass teardown; this needs adView to have been
		// assigned in onCreate.
		adView.destroy();
		super.onDestroy();
	}
}
