/*
 * Shows a home screen of four cards, each of which starts a different activity. onCreate looks up
 * the cards in activity_ncert8s and registers this activity as their shared click listener.
 * onClick then picks the target activity from the id of the card that was clicked.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert8ss extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each card must exist in activity_ncert8s, or setOnClickListener below throws a
     * NullPointerException.
     */
    private CardView ncert8h1card, ncert8gcard, ncert8ccard,ncert8h2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8ss);

        setTitle("HOME");
        ncert8h1card = findViewById(R.id.ncert8h1_card);
        ncert8gcard = findViewById(R.id.ncert8g_card);
        ncert8ccard = findViewById(R.id.ncert8c_card);
        ncert8h2card = findViewById(R.id.ncert8h2_card);

        ncert8h1card.setOnClickListener(this);
        ncert8gcard.setOnClickListener(this);
        ncert8ccard.setOnClickListener(this);
        ncert8h2card.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {

        // Only the four cards carry this listener, and the switch has no default, so any other id
        // would do nothing.
        switch (view.getId()) {
            case R.id.ncert8h1_card:
                startActivity(new Intent(this, ncert8h1.class));
                break;
            case R.id.ncert8g_card:
                startActivity(new Intent(this, ncert8g.class));
                break;
            case R.id.ncert8c_card:
                startActivity(new Intent(this, ncert8c.class));
                break;
            case R.id.ncert8h2_card:
                startActivity(new Intent(this, ncert8h2.class));
                break;

        }

    }

}
