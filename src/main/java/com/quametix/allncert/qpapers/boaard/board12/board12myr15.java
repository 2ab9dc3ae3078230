/*
 * Inflates activity_board12myr15 as its whole screen; board12m starts it from the year-15 card.
 * onCreate does no further setup.
 */
package com.quametix.allncert.qpapers.boaard.board12;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.quametix.allncert.R;

public class board12myr15 extends AppCompatActivity {
    ListView pdfListView;
    private com.facebook.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board12myr15);
    }
}
