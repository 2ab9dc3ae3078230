/*
 * Lists the chapter titles for two subjects in one list. Any tapped title is passed to ex_pdf
 * under the "pdfFileName" key. onCreate sets the layout, starts the ad SDK, puts a 50dp banner
 * into fb_banner and loads it, then wires myPDFList to an ArrayAdapter over the title array along
 * with a click listener. Chapter numbering restarts partway down the array, so a row's position is
 * not its chapter number. Only the title string reaches the next screen.
 */
package com.quametix.allncert.exampler;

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
import com.quametix.allncert.pdfs.ex_pdf;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Class 8 exemplar chapters, mathematics then science; a tap opens ex_pdf with that row's title.
 */
public class ex8 extends AppCompatActivity {
    //Initializing Variable
    ListView pdfListView; //listview for pdf
    /**
     * Created in onCreate and destroyed in onDestroy without a null check.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout, so this must run before them.
        setContentView(R.layout.activity_ex8);
        //loading ads
        AudienceNetworkAds.initialize(this);
        // The banner is built only after AudienceNetworkAds.initialize above.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // fb_banner must be a LinearLayout in activity_ex8, or the assignment above fails with
        // ClassCastException.
        adContainer.addView(adView);
        adView.loadAd();
        // Initialize ListView
        pdfListView = findViewById(R.id.myPDFList);

        // This replaces the activity label with a fixed action-bar title.
        setTitle("CONTENTS");

        //list of names
        String[] assetsPDFList = {"Chapter 1 Rational Numbers", "Chapter 2 Data Handling", "Chapter 3 Square-Square Root and Cube-Cube Root", "Chapter 4 Linear Equations in One Variable", "Chapter 5 Understanding Quadrilaterals and Practical Geometry", "Chapter 6 Visualising Solid Shapes", "Chapter 7 Algebraic Expressions, Identities and Factorisation", "Chapter 8 Exponents and Powers", "Chapter 9 Comparing Quantities", "Chapter 10 Direct and Inverse Proportions", "Chapter 11 Mensuration", "Chapter 12 Introduction to Graphs", "Chapter 13 Playing with Numbers", "Chapter 1 Crop Production and Management", "Chapter 2 Microorganisms: Friend and Foe", "Chapter 3 Synthetic Fibres and Plastics", "Chapter 4 Materials: Metals and Non-Metals", "Chapter 5 Coal and Petroleum", "Chapter 6 Combustion and Flame", "Chapter 7 Conservation of Plants and Animals", "Chapter 8 Cell – Structure and Functions", "Chapter 9 Reproduction in Animals", "Chapter 10 Reaching the Age of Adolescence", "Chapter 11 Force and Pressure", "Chapter 12 Friction", "Chapter 13 Sound", "Chapter 14 Chemical Effects of Electric Current", "Chapter 15 Some Natural Phenomena", "Chapter 16 Light", "Chapter 17 Stars and the Solar System", "Chapter 18 Pollution of Air and Water"};

        //setting list adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, assetsPDFList) {

            // Returns the row as ArrayAdapter builds it, so the text shown equals the string sent
            // on click.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // For position 13 this yields "Chapter 1 Crop Production and Management":
                // positions 0–12 hold chapters 1–13 of the first subject, and positions 13–30 hold
                // chapters 1–18 of the second.
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        // The adapter's items are the array's strings, so getItemAtPosition below returns the
        // title itself.
        pdfListView.setAdapter(adapter);
        //switching to required activity on list item click
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Two rows can both begin "Chapter 1", but the full strings differ, so each row
                // still sends a distinct extra.
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                // The application context only names the class; the launch still goes through this
                // activity.
                Intent intent = new Intent(getApplicationContext(), ex_pdf.class);
                // The receiver must read "pdfFileName" exactly; there is no other key and no
                // position extra.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is freed before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
