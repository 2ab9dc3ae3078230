/*
 * Shows a menu of five year cards, 15 through 19, and opens the matching year screen when one is
 * tapped. onCreate inflates activity_board12m, titles the screen "YEARS", finds each card and
 * registers this activity as the shared click listener for all of them. onClick switches on the
 * tapped card's id and starts the board12myr activity with the same year suffix. board12 starts
 * this screen from its m card.
 */
package com.quametix.allncert.qpapers.boaard.board12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class board12m extends AppCompatActivity implements View.OnClickListener{
    /**
     * These five cards must all exist in activity_board12m, because a missing id would leave a
     * field null and make its setOnClickListener call fail.
     */
    private CardView board12myr19card, board12myr18card, board12myr17card, board12myr16card, board12myr15card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board12m);
        this.setTitle("YEARS");

        board12myr15card = findViewById(R.id.board12myr15_card);
        board12myr16card = findViewById(R.id.board12myr16_card);
        board12myr17card = findViewById(R.id.board12myr17_card);
        board12myr18card = findViewById(R.id.board12myr18_card);
        board12myr19card = findViewById(R.id.board12myr19_card);

        // All five cards share this listener, so onClick tells them apart by view id.
        board12myr15card.setOnClickListener(this);
        board12myr16card.setOnClickListener(this);
        board12myr17card.setOnClickListener(this);
        board12myr18card.setOnClickListener(this);
        board12myr19card.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each year card id maps to the activity with the same suffix, so board12myr17_card starts
        // board12myr17. Any other id falls through and does nothing.
        switch (v.getId()){
            case R.id.board12myr15_card: {
                Intent i = new Intent(this, board12myr15.class);
                startActivity(i);
                break;
            }
            case R.id.board12myr16_card: {
                Intent i = new Intent(this, board12myr16.class);
                startActivity(i);
                break;
            }
            case R.id.board12myr17_card: {
                Intent i = new Intent(this, board12myr17.class);
                startActivity(i);
                break;
            }
            case R.id.board12myr18_card: {
                Intent i = new Intent(this, board12myr18.class);
                startActivity(i);
                break;
            }
            case R.id.board12myr19_card: {
                Intent i = new Intent(this, board12myr19.class);
                startActivity(i);
                break;
            }
        }
    }
}
