/*
 * Shows a year picker of five cards and starts the board10syr activity for the tapped year.
 * onCreate sets the layout, finds the cards and registers this activity as their one shared click
 * listener. onClick then tells the cards apart only by view id.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Year picker with five cards, each opening the matching board10syr activity.
 */
public class board10s extends AppCompatActivity implements View.OnClickListener {


    /**
     * Filled in onCreate, and only used there to register the listener, since onClick works from
     * the view id.
     */
    private CardView board10syr15card, board10syr16card, board10syr17card, board10syr18card, board10syr19card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the card lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_board10s);

        // The action bar shows YEARS in place of the activity label.
        setTitle("YEARS");

        // Ids, fields and targets line up by year suffix: board10syr15_card is stored in
        // board10syr15card, and onClick maps that id to board10syr15.
        board10syr15card = findViewById(R.id.board10syr15_card);
        board10syr16card = findViewById(R.id.board10syr16_card);
        board10syr17card = findViewById(R.id.board10syr17_card);
        board10syr18card = findViewById(R.id.board10syr18_card);
        board10syr19card = findViewById(R.id.board10syr19_card);


        // Registration order does not matter, because dispatch goes by id.
        board10syr15card.setOnClickListener(this);
        board10syr16card.setOnClickListener(this);
        board10syr17card.setOnClickListener(this);
        board10syr18card.setOnClickListener(this);
        board10syr19card.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each case pairs one card id with one activity. A tap on any other view is ignored.
        switch (view.getId()) {
            case R.id.board10syr15_card: {
                // Each intent is explicit and carries no extras, so the year screen decides its
                // own content.
                Intent intent = new Intent(this, board10syr15.class);
                startActivity(intent);
                // Without break, one tap would fall through and start every later year screen as
                // well.
                break;
            }
            case R.id.board10syr16_card: {
                Intent intent = new Intent(this, board10syr16.class);
                startActivity(intent);
                break;
            }
            case R.id.board10syr17_card: {
                Intent intent = new Intent(this, board10syr17.class);
                startActivity(intent);
                break;
            }
            case R.id.board10syr18_card: {
                Intent intent = new Intent(this, board10syr18.class);
                startActivity(intent);
                break;
            }
            case R.id.board10syr19_card: {
                Intent intent = new Intent(this, board10syr19.class);
                startActivity(intent);
                break;
            }

        }

    }
}
