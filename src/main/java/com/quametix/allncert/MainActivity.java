/*
 * Builds the app's launcher grid of nine section cards. onCreate inflates activity_main, looks up
 * each CardView and registers this activity as the one click listener for all of them. onClick
 * switches on the tapped view's id and starts the matching section activity with an explicit
 * Intent. The only state is the nine card fields, which are written once in onCreate. Adding a
 * section takes three matching edits: a lookup, a setOnClickListener call and a case in onClick.
 */
package com.quametix.allncert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.exampler.ex;
import com.quametix.allncert.hcv.hc;
import com.quametix.allncert.hcv.ie;
import com.quametix.allncert.notes.notes;
import com.quametix.allncert.qpapers.que;
import com.quametix.allncert.rd_aharma.rd;
import com.quametix.allncert.rs_aggarwal.rs;
import com.quametix.allncert.solutions.ncert;

/**
 * Home screen: one card per section. Each card opens the section it is tied to in onClick.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each card field is assigned from the layout in onCreate and is used only to attach the
     * shared listener.
     */
    private CardView ncertcard;
    private CardView notescard;
    private CardView quecard;
    private CardView excard;
    private CardView rscard;
    private CardView rdcard;
    private CardView hccard;
    private CardView focard;
    private CardView iecard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Every id here must exist in activity_main, or findViewById returns null and the matching
        // setOnClickListener call below throws NullPointerException.
        ncertcard = findViewById(R.id.ncert_card);
        notescard = findViewById(R.id.notes_card);
        quecard = findViewById(R.id.que_card);
        excard = findViewById(R.id.ex_card);
        rscard = findViewById(R.id.rs_card);
        rdcard = findViewById(R.id.rd_card);
        hccard = findViewById(R.id.hc_card);
        focard = findViewById(R.id.fo_card);
        iecard = findViewById(R.id.ie_card);


        // All nine cards share this one listener, so onClick can tell them apart only by view id.
        ncertcard.setOnClickListener(this);
        notescard.setOnClickListener(this);
        quecard.setOnClickListener(this);
        excard.setOnClickListener(this);
        rscard.setOnClickListener(this);
        rdcard.setOnClickListener(this);
        hccard.setOnClickListener(this);
        focard.setOnClickListener(this);
        iecard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // An id with no case falls through the switch, so a card wired above but missing here does
        // nothing when tapped.
        switch (view.getId()){
            // Each Intent names its target class directly, so every target must be declared as an
            // activity in the manifest, or startActivity throws ActivityNotFoundException.
            case R.id.ncert_card: startActivity(new Intent(this, ncert.class)); break;
            case R.id.notes_card: startActivity(new Intent(this, notes.class)); break;
            case R.id.que_card: startActivity(new Intent(this, que.class)); break;
            case R.id.ex_card: startActivity(new Intent(this, ex.class)); break;
            case R.id.rs_card: startActivity(new Intent(this, rs.class)); break;
            case R.id.rd_card: startActivity(new Intent(this, rd.class)); break;
            case R.id.hc_card: startActivity(new Intent(this, hc.class)); break;
            case R.id.fo_card: startActivity(new Intent(this, fo.class)); break;
            case R.id.ie_card: startActivity(new Intent(this, ie.class)); break;

        }

    }
}
