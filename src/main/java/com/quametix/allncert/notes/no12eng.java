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

/**
 * Contents screen for the English notes: it lists titles from the novels, Flamingo and Vistas, and
 * passes the tapped title to notes2_pdf.
 */
public class no12eng extends AppCompatActivity {

    //NUll variables required to handle pdf files of CLASS-XII ENGLISH
    private AdView adView;
    ListView pdfListView;


    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout is set before any findViewById, since those lookups search this layout and
        // return null until it exists.
        setContentView(R.layout.activity_no12eng);

        //Banner Ad Code
        AudienceNetworkAds.initialize(this);
        // A banner is created on each onCreate, so a recreated activity builds and loads another
        // one.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.fb_banner);
        // activity_no12eng must contain a LinearLayout with id fb_banner, or this call throws on
        // null. The banner is added before it loads.
        adContainer.addView(adView);

        adView.loadAd();
        //Ending of Banner Ad code


        //assign the pdf listview to the pdfListView
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");

        // There are 25 entries. The full text of each, including the number prefix and the book
        // name, is sent as "pdfFileName". Editing a title changes what notes2_pdf is asked to
        // open, and reordering changes which row sends which title.
        final String pdfClass[] = {
            "1.Hound Of The Baskervilles Notes",
                "2.Novel The Invisible Man",
                "3.Novel Silas Marner",
                "4.Flamingo The Last Lesson",
                "5.Flamingo Lost Spring",
                "6.Flamingo Deep Water" ,
                "7.Flamingo The Rattrap",
                "8.Flamingo Indigo",
                "9.Flamingo Poets and Pancakes" ,
                "10.Flamingo The Interview",
                "11.Flamingo Going Places",
                "12.Flamingo My Mother at Sixty-Six",
                "13.Flamingo An Elementary School Classroom in a Slum" ,
                "14.Flamingo Keeping Quiet",
                "15.Flamingo A Thing of Beauty",
                "16.Flamingo A Roadside Stand" ,
                "17.Flamingo Aunt Jennifers Tigers",
                "18.Vistas Third Level",
                "19.Vistas The Tiger King" ,
                "20.Vistas Journey to the End of the Earth",
                "21.Vistas The Enemy",
                "22.Vistas Should Wizard Hit Mommy" ,
                "23.Vistas On the Face of It",
                "24.Vistas Evans Tries an O-Leve",
                "25.Vistas Memories of Childhood"
        };


        //call an arrayadapter-ArrayAdapter is a type of adapter that is backed by an array of arbitrary objects
        //context: The context where the View associated with this ArrayAdapter is running.
        //textviewresourceid: The resource ID for a layout file containing a TextView to use when instantiating views.

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, pdfClass) {
            // Hands back the row built by the base adapter without changing it.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };
        //clicking on any listview will show the content of the pdf

        //set the adapter to the pdfListView
        pdfListView.setAdapter(arrayAdapter);

        //set setonitem to open the corresponding pdf file according to its position in the listview
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // The clicked position indexes pdfClass directly. Position 0 sends "1.Hound Of The
            // Baskervilles Notes" and position 24 sends "25.Vistas Memories of Childhood".
            @Override
            //A callback method that can be invoked when an item in this AdapterView has been clicked.
            //AdapterView connect to a static view and a list item adapter may connect to all items

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //fetch the value from the pdfListView
                String fileName = pdfListView.getItemAtPosition(position).toString();

                //redirect that to the notes2_pdf class
                Intent intent = new Intent(getApplicationContext(), notes2_pdf.class);
                //put extra to pass the fileName to be opened
                intent.putExtra("pdfFileName", fileName);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
