/*
 * Shows a screen of year cards and opens the paper list for whichever year is tapped. onCreate
 * inflates activity_board10ss, looks up the five cards and registers this activity as the click
 * listener for each of them. onClick then maps the tapped card's id to that year's activity class
 * and starts it, so the year screen opens on top of this one and Back returns here.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class board10ss extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each card must exist in activity_board10ss, because findViewById gives null for a missing id
     * and the setOnClickListener calls below would then throw a NullPointerException.
     */
    private CardView board10ssyr15card,board10ssyr16card,board10ssyr17card,board10ssyr18card,board10ssyr19card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10ss);
        setTitle("YEARS");

        board10ssyr15card = findViewById(R.id.board10ssyr15_card);
        board10ssyr16card = findViewById(R.id.board10ssyr16_card);
        board10ssyr17card = findViewById(R.id.board10ssyr17_card);
        board10ssyr18card = findViewById(R.id.board10ssyr18_card);
        board10ssyr19card = findViewById(R.id.board10ssyr19_card);

        // Routing every card to this one listener is what lets onClick tell them apart by id, so a
        // card not registered here never reacts.
        board10ssyr15card.setOnClickListener(this);
        board10ssyr16card.setOnClickListener(this);
        board10ssyr17card.setOnClickListener(this);
        board10ssyr18card.setOnClickListener(this);
        board10ssyr19card.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id that matches no case falls through and nothing starts; tapping the 2017 card, for
        // example, matches board10ssyr17_card and opens board10ssyr17.
        switch (view.getId()){
            case R.id.board10ssyr15_card:
                Intent i1 = new Intent(this, board10ssyr15.class);
                startActivity(i1);
                break;

            case R.id.board10ssyr16_card:
                Intent i2 = new Intent(this, board10ssyr16.class);
                startActivity(i2);
                break;

            case R.id.board10ssyr17_card:
                Intent i3 = new Intent(this, board10ssyr17.class);
                startActivity(i3);
                break;

            case R.id.board10ssyr18_card:
                Intent i4 = new Intent(this, board10ssyr18.class);
                startActivity(i4);
                break;

            case R.id.board10ssyr19_card:
                Intent i5 = new Intent(this, board10ssyr19.class);
                startActivity(i5);
                break;
        }
    }
}
