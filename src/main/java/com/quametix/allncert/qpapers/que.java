/*
 * Question-bank menu leading either to the board-paper screens or to the sample-paper screens.
 * Both cards share this activity as click listener, and onClick selects the target activity from
 * the clicked view's id.
 */
package com.quametix.allncert.qpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;
import com.quametix.allncert.qpapers.boaard.board;
import com.quametix.allncert.qpapers.sample.sample;

public class que extends AppCompatActivity implements View.OnClickListener {

    private CardView boardcard, samplecard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que);
        setTitle("QUESTION BANK");

        boardcard=findViewById(R.id.board_card);
        samplecard=findViewById(R.id.sample_card);

        boardcard.setOnClickListener(this);
        samplecard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // board_card opens board, which then offers the class 12 and class 10 menus, and
        // sample_card opens sample. An unmatched id starts nothing.
        switch(v.getId())
        {
            case R.id.board_card:
                startActivity(new Intent(this, board.class));
                break;
            case R.id.sample_card:
                startActivity(new Intent(this, sample.class));
                break;
        }
    }
}
