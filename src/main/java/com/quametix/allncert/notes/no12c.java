/*
 * Shows 18 political science entries in a list under a banner ad. A tap passes the chosen entry's
 * text to notes2_pdf. The entries cover two books, tagged B-1 and B-2, and carry a running number,
 * so the numbering keeps increasing across books. onDestroy frees the banner that onCreate built.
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
import com.quametix.allncert.pdfs.notes2_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class no12c extends AppCompatActivity {
    ListView pdfListView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12c);


        // Starts the ads SDK before the banner is made and loaded.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The layout must define fb_banner as a LinearLayout, or addView fails on a null
        // container.
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        adContainer.addView(adView);

        adView.loadAd();

        pdfListView = findViewById(R.id.myPDFList);

        setTitle("CONTENTS");

        // The running prefix continues across books: entry 10 is "10. B-2 Ch-1 Challenges of
        // Nation-Building", not chapter 10 of book 1. The full string is sent on a tap.
        final String[] pdfFileNames = new String[]{"1. B-1 Ch-1 The Cold War Era",
                "2. B-1 Ch-2 The End of Bipolarity", "3. B-1 Ch-3 US Hegemony in World Politics",
                "4. B-1 Ch-4 Alternative Centres of Power", "5. B-1 Ch-5 Contemporary South Asia",
                "6. B-1 Ch-6 International Organisations", "7. B-1 Ch-7 Security in the Contemporary World",
                "8. B-1 Ch-8 Environment and Natural Resources", "9. B-1 Ch-9 Globalisation",
                "10. B-2 Ch-1 Challenges of Nation-Building", "11. B-2 Ch-2 Era of One-party Dominance",
                "12. B-2 Ch-3 Politics of Planned Development", "13. B-2 Ch-4 India's External relations",
                "14. B-2 Ch-5 Challenges to the Congress System", "15. B-2 Ch-6 Crisis of the Democratic Order",
                "16. B-2 Ch-7 Rise of Popular Movements", "17. B-2 Ch-8 Regional aspirations", "18. B-2 Ch-9 Recent Developments in Indian Politics"};

        //Here is the definition of the array adapter for the listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFileNames) {

            // Returns the stock text row unchanged.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        //When item from list is clicked
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position maps directly to the array index, so position 9 forwards the entry numbered
            // 10.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //Get the pdf name of the item that was clicked
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();


                //prepare the intent and add the pdf name as an extra
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                // Stored under "pdfFileName"; the receiving activity must read that exact key.
                intent.putExtra("pdfFileName",pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner while the activity still exists, ahead of base-class teardown.
        adView.destroy();
        super.onDestroy();
    }
}
