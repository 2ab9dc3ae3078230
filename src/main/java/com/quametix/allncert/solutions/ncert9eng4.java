/*
 * Presents twenty-two English chapter titles under a banner ad and starts the PDF viewer for the
 * one tapped. onCreate works in this order: SDK initialization, banner creation, attachment to
 * fb_banner and loading, then list setup with an ArrayAdapter and an item-click listener. The
 * listener reads the tapped row's text back from the ListView and passes it unchanged in the
 * pdfFileName extra. onDestroy destroys the banner.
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

public class ncert9eng4 extends AppCompatActivity {
    ListView pdfListView;
    /**
     * A private field, so the banner outlives onCreate and can be destroyed in onDestroy.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9eng4);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.fb_banner);

        // Requires a LinearLayout with id fb_banner in activity_ncert9eng4; without one,
        // findViewById returns null and this call throws.
        bannerContainer.addView(adView);

        adView.loadAd();
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // Twenty-two entries fill positions 0 to 21; position 13 holds "Chapter 14 Harry Potter".
        String[] pdfFiles = new String[]{"Chapter 1 An Exemplary Leader","Chapter 2 A Burglary Attempt","Chapter 3 Can You Know People You Haven't Met","Chapter 4 The Final FLight","Chapter 5 The Sound of the Shell","Chapter 6 Ordeal in the Ocean","Chapter 7 The Indian Rhinoceros","Chapter 8 Save Mother Earth","Chapter 9 Save the Tiger","Chapter 10 Radio Show","Chapter 11 Bermuda Triangle","Chapter 12 The Invisible Man","Chapter 13 The Tragedy of Birlstone","Chapter 14 Harry Potter","Chapter 15 Tom Sawyer","Chapter 16 Children of India","Chapter 17 Children and Computers","Chapter 18 Life Skills","Chapter 19 We are the World","Chapter 20 Grandmaster Koneru Humpy Queen of 64 Squares","Chapter 21 Its Sports Day","Chapter 22 Hockey and Football"};
        ArrayAdapter<String> myPDFAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,pdfFiles){
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }};
        pdfListView.setAdapter(myPDFAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the adapter's item, not the row view, so the result is the array string
                // even when row views are recycled.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent nextScreen = new Intent(getApplicationContext(),NCERT_PDF.class);
                nextScreen.putExtra("pdfFileName",pdfFileName);
                startActivity(nextScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
