/*
 * Board-papers menu with two cards that open either the class 12 screen or the class 10 screen.
 * onCreate binds both cards from activity_board and registers this activity as their listener.
 * onClick picks the target from the clicked view's id.
 */
package com.quametix.allncert.qpapers.boaard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;
import com.quametix.allncert.qpapers.boaard.boaard10.board10;
import com.quametix.allncert.qpapers.boaard.board12.board12;

public class board extends AppCompatActivity implements View.OnClickListener {

    private CardView board12card, board10card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board);
        setTitle("BOARD PAPERS");

        board12card = findViewById(R.id.board12_card);
        board10card = findViewById(R.id.board10_card);

        board12card.setOnClickListener(this);
        board10card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A tap on board10_card opens board10, the class 10 subject menu, and board12_card opens
        // board12. Any other id is ignored.
        switch(v.getId())
        {
            case R.id.board12_card:
                startActivity(new Intent(this, board12.class));
                break;
            case R.id.board10_card:
                startActivity(new Intent(this, board10.class));
                break;
        }

    }
}
