/*
 * Shows three English book cards and opens the chapter list screen for the card that is tapped.
 * onCreate finds all three CardViews and registers this activity as their common click listener.
 * onClick identifies the tapped card by view ID and starts ncert11eng1, ncert11eng2 or
 * ncert11eng3.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert11eng extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert11eng1card;
    private CardView ncert11eng2card;
    private CardView ncert11eng3card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11eng);

        setTitle("ENGLISH BOOKS");

        // All three IDs must exist in activity_ncert11eng. A missing one leaves its field null and
        // its setOnClickListener call throws.
        ncert11eng1card=findViewById(R.id.ncert11eng1_card);
        ncert11eng2card=findViewById(R.id.ncert11eng2_card);
        ncert11eng3card=findViewById(R.id.ncert11eng3_card);

        ncert11eng1card.setOnClickListener(this);
        ncert11eng2card.setOnClickListener(this);
        ncert11eng3card.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // Each case launches exactly one screen. Only the three cards use this listener, so other
        // IDs fall to the default branch and nothing happens.
        switch (view.getId()) {
            case R.id.ncert11eng1_card:
                Intent intent1 = new Intent(ncert11eng.this,ncert11eng1.class);
                startActivity(intent1);
                break;
            case R.id.ncert11eng2_card:
                Intent intent2 = new Intent(ncert11eng.this, ncert11eng2.class);
                startActivity(intent2);
                break;
            case R.id.ncert11eng3_card:
                Intent intent3 = new Intent(ncert11eng.this, ncert11eng3.class);
                startActivity(intent3);
                break;
            default:
                break;
        }
    }
}
