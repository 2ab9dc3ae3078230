/*
 * Shows ten cards and starts a different activity for each one tapped. onCreate finds the cards in
 * the layout and registers the activity itself as their click listener, so every tap arrives in
 * the single onClick, which picks the target class from the card's view id. The cards form two
 * sets of five, board10hinayr15 to board10hinayr19 and board10hinbyr15 to board10hinbyr19, one
 * card for each activity of the same name.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Implements View.OnClickListener so that the one onClick below serves all ten cards.
 */
public class board10hin extends AppCompatActivity implements View.OnClickListener {
    //cards
    private CardView board10hinayr15card,board10hinayr16card,board10hinayr17card,board10hinayr18card,board10hinayr19card;
    /**
     * Each card field is set from the layout in onCreate and used only to attach the click
     * listener.
     */
    private CardView board10hinbyr15card,board10hinbyr16card,board10hinbyr17card,board10hinbyr18card,board10hinbyr19card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_board10hin);
        //To show TITLE
        setTitle("YEARS");

        //Here we found cards
        board10hinayr15card = findViewById(R.id.board10hinayr15_card);
        board10hinayr16card = findViewById(R.id.board10hinayr16_card);
        board10hinayr17card = findViewById(R.id.board10hinayr17_card);
        board10hinayr18card = findViewById(R.id.board10hinayr18_card);
        board10hinayr19card = findViewById(R.id.board10hinayr19_card);
        board10hinbyr15card = findViewById(R.id.board10hinbyr15_card);
        board10hinbyr16card = findViewById(R.id.board10hinbyr16_card);
        board10hinbyr17card = findViewById(R.id.board10hinbyr17_card);
        board10hinbyr18card = findViewById(R.id.board10hinbyr18_card);
        board10hinbyr19card = findViewById(R.id.board10hinbyr19_card);

        //SETONCLICKLISTENER
        board10hinayr15card.setOnClickListener(this);
        // Passing this makes onClick the handler for every card. A card left without a listener
        // would not respond.
        board10hinayr16card.setOnClickListener(this);
        board10hinayr17card.setOnClickListener(this);
        board10hinayr18card.setOnClickListener(this);
        board10hinayr19card.setOnClickListener(this);
        board10hinbyr15card.setOnClickListener(this);
        board10hinbyr16card.setOnClickListener(this);
        board10hinbyr17card.setOnClickListener(this);
        board10hinbyr18card.setOnClickListener(this);
        board10hinbyr19card.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id. An id with no matching case skips the whole switch and nothing
        // starts. For example, a tap on board10hinbyr17_card starts board10hinbyr17.
        switch (view.getId())
        {
            case R.id.board10hinayr15_card:
                //To call intent
                startActivity(new Intent(board10hin.this, board10hinayr15.class));
                break;

            case R.id.board10hinayr16_card:
                startActivity(new Intent(board10hin.this,board10hinayr16.class));
                break;

            case R.id.board10hinayr17_card:
                startActivity(new Intent(board10hin.this,board10hinayr17.class));
                break;

            case R.id.board10hinayr18_card:
                startActivity(new Intent(board10hin.this,board10hinayr18.class));
                break;

            case R.id.board10hinayr19_card:
                startActivity(new Intent(board10hin.this,board10hinayr19.class));
                break;

            // Cases for the board10hinbyr cards follow the same pattern as the board10hinayr ones
            // above.
            case R.id.board10hinbyr15_card:
                //To call intent
                startActivity(new Intent(board10hin.this, board10hinbyr15.class));
                break;

            case R.id.board10hinbyr16_card:
                startActivity(new Intent(board10hin.this,board10hinbyr16.class));
                break;

            case R.id.board10hinbyr17_card:
                startActivity(new Intent(board10hin.this,board10hinbyr17.class));
                break;

            case R.id.board10hinbyr18_card:
                startActivity(new Intent(board10hin.this,board10hinbyr18.class));
                break;

            case R.id.board10hinbyr19_card:
                startActivity(new Intent(board10hin.this,board10hinbyr19.class));
                break;

        }
    }
}
