/*
 * Shows the class 10 board-paper home screen with six subject cards and opens a separate activity
 * for each card. onCreate looks up every card in activity_board10 and registers this activity as
 * their shared click listener. onClick then chooses the target from the clicked view's id. The
 * layout must contain all six ids, because a missing one leaves its field null and its
 * setOnClickListener call fails.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class board10 extends AppCompatActivity implements View.OnClickListener {

    /**
     * These references are kept only so the listener can be registered; onClick works from the
     * clicked view's id, not from these fields.
     */
    private CardView board10mcard, board10scard, board10hincard, board10sscard, board10sancard, board10engcard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10);
        setTitle("HOME");



        board10mcard = findViewById(R.id.board10m_card);
        board10scard = findViewById(R.id.board10s_card);
        board10engcard = findViewById(R.id.board10eng_card);
        board10sscard = findViewById(R.id.board10ss_card);
        board10hincard = findViewById(R.id.board10hin_card);
        board10sancard= findViewById(R.id.board10san_card);



        // Registration must come after the lookups above; a card without it is still drawn, but
        // tapping it does nothing.
        board10mcard.setOnClickListener(this);
        board10scard.setOnClickListener(this);
        board10hincard.setOnClickListener(this);
        board10sscard.setOnClickListener(this);
        board10sancard.setOnClickListener(this);
        board10engcard.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each card id maps to exactly one target activity through an explicit Intent with no
        // extras. A view id that matches no case falls through the switch, and nothing opens.
        switch(v.getId())
        {
            case R.id.board10m_card:
                startActivity(new Intent(this, board10m.class));
                break;
            case R.id.board10s_card:
                startActivity(new Intent(this, board10s.class));
                break;
            case R.id.board10ss_card:
                startActivity(new Intent(this, board10ss.class));
                break;
            case R.id.board10hin_card:
                startActivity(new Intent(this, board10hin.class));
                break;
            case R.id.board10san_card:
                startActivity(new Intent(this, board10san.class));
                break;
            case R.id.board10eng_card:
                startActivity(new Intent(this, board10eng.class));
                break;

        }
    }
}
