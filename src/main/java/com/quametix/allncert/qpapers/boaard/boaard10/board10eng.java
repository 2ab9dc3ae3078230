/*
 * Shows a year picker for class 10 English with ten cards, split into a cyr group and an lyr group
 * of five years each, and launches a separate contents activity per card. onCreate binds every
 * card from activity_board10eng and hands all of them to this activity as click listener. onClick
 * dispatches on the clicked view's id. Card ids, fields and target classes share one naming
 * pattern (cyr or lyr plus a two-digit year). Adding a year therefore means adding a layout card,
 * a field, a lookup, a listener registration and a switch case together.
 */
package com.quametix.allncert.qpapers.boaard.boaard10;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class board10eng extends AppCompatActivity implements View.OnClickListener {


    /**
     * Each group covers years 15 to 19. The fields are needed only for the listener registration
     * below.
     */
    private CardView board10engcyr15card, board10engcyr16card, board10engcyr17card, board10engcyr18card, board10engcyr19card,
    board10englyr15card, board10englyr16card, board10englyr17card, board10englyr18card, board10englyr19card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board10eng);
        setTitle("YEARS");

        // Each id must exist in activity_board10eng. If one is absent, findViewById returns null
        // and the matching setOnClickListener call below fails.
        board10engcyr15card = findViewById(R.id.board10engcyr15_card);
        board10engcyr16card = findViewById(R.id.board10engcyr16_card);
        board10engcyr17card = findViewById(R.id.board10engcyr17_card);
        board10engcyr18card = findViewById(R.id.board10engcyr18_card);
        board10engcyr19card = findViewById(R.id.board10engcyr19_card);
        board10englyr15card = findViewById(R.id.board10englyr15_card);
        board10englyr16card = findViewById(R.id.board10englyr16_card);
        board10englyr17card = findViewById(R.id.board10englyr17_card);
        board10englyr18card = findViewById(R.id.board10englyr18_card);
        board10englyr19card = findViewById(R.id.board10englyr19_card);

        // Every card shares this single listener, so the one onClick below has to tell the cards
        // apart by view id.
        board10engcyr15card.setOnClickListener(this);
        board10engcyr16card.setOnClickListener(this);
        board10engcyr17card.setOnClickListener(this);
        board10engcyr18card.setOnClickListener(this);
        board10engcyr19card.setOnClickListener(this);
        board10englyr15card.setOnClickListener(this);
        board10englyr16card.setOnClickListener(this);
        board10englyr17card.setOnClickListener(this);
        board10englyr18card.setOnClickListener(this);
        board10englyr19card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case starts a new activity on top of this one using an explicit Intent with no
        // extras, so every target screen decides its own content. For example, tapping
        // board10englyr15_card opens board10englyr15, and tapping board10engcyr19_card opens
        // board10engcyr19. An unmatched id is ignored.
        switch (v.getId())
        {
            case R.id.board10engcyr15_card:
                startActivity(new Intent(this, board10engcyr15.class));
                break;
            case R.id.board10engcyr16_card:
                startActivity(new Intent(this, board10engcyr16.class));
                break;
            case R.id.board10engcyr17_card:
                startActivity(new Intent(this, board10engcyr17.class));
                break;
            case R.id.board10engcyr18_card:
                startActivity(new Intent(this, board10engcyr18.class));
                break;
            case R.id.board10engcyr19_card:
                startActivity(new Intent(this, board10engcyr19.class));
                break;
            case R.id.board10englyr15_card:
                startActivity(new Intent(this, board10englyr15.class));
                break;
            case R.id.board10englyr16_card:
                startActivity(new Intent(this, board10englyr16.class));
                break;
            case R.id.board10englyr17_card:
                startActivity(new Intent(this, board10englyr17.class));
                break;
            case R.id.board10englyr18_card:
                startActivity(new Intent(this, board10englyr18.class));
                break;
            case R.id.board10englyr19_card:
                startActivity(new Intent(this, board10englyr19.class));
                break;
        }
    }
}
