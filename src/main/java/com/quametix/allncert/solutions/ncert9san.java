/*
 * Shows a banner ad above a list of twelve lesson titles, and tapping a title opens NCERT_PDF with
 * that title passed as the "pdfFileName" extra. The adView field is shared between the two
 * lifecycle methods: onCreate creates and loads the banner, and onDestroy releases it.
 */
package com.quametix.allncert.solutions;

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
import com.quametix.allncert.pdfs.NCERT_PDF;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ncert9san extends AppCompatActivity{
	ListView pdfListView;
    private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ncert9san);

        // Audience Network is initialized here, before the banner is built and its ad requested.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // The banner goes inside the fb_banner layout before its ad is requested.
        adContainer.addView(adView);
        adView.loadAd();

		pdfListView=findViewById(R.id.myPDFList);

		setTitle("CONTENTS");

		// Array order fixes the list positions, so position 0 shows lesson 1 and position 11 shows
		// lesson 12.
		final String[] pdfNameList = {
				"पाठः - 1– भारतीवसनगीतिः","पाठः - 2– स्वर्णकाकः","पाठः - 3– सोमप्रभम्","पाठः - 4– कल्पतरुः","पाठः - 5– सूक्तिमौक्तिकम्",
				"पाठः - 6– भ्रान्तो बालः","पाठः - 7– प्रत्यभिज्ञानम्","पाठः - 8– लौहतुला","पाठः - 9– सिकतासेतुः","पाठः - 10– जटायोः शौर्य\u001Cम्",
				"पाठः - 11– पर्यावरणम्","पाठः - 12– वाङ्मनः प्राणस्वरूपम्"
		};

		// create adapter
		ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNameList){

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				return view;
			}

		};

		// Set the ListView adapter
		pdfListView.setAdapter(itemsAdapter);

		// Set an itemClick Listener for ListView
		pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped row's title string becomes the extra, so tapping position 4 sends
				// NCERT_PDF the fifth title exactly as written in pdfNameList.
				String itemValue    = pdfListView.getItemAtPosition(position).toString();
				Intent i = new Intent(getApplicationContext(),NCERT_PDF.class);
				i.putExtra("pdfFileName",itemValue);
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
