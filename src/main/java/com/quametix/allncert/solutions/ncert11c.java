/*
 * Shows two civics book cards and opens a chapter list screen for the card the user taps. onCreate
 * finds both CardViews and registers this activity as their one shared click listener. onClick
 * tells the cards apart by view ID and starts either ncert11c1 or ncert11c2.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert11c extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert11c1card;
    private CardView ncert11c2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11c);

        setTitle("CIVICS BOOKS");

        // Both IDs must exist in activity_ncert11c. If one is missing, its field stays null and
        // the setOnClickListener call below throws.
        ncert11c1card=findViewById(R.id.ncert11c1_card);
        ncert11c2card=findViewById(R.id.ncert11c2_card);

        // Add a click listener to the card
        ncert11c1card.setOnClickListener(this);
        ncert11c2card.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // Only the two cards are registered in onCreate, so any other ID falls to the default
        // branch and nothing happens.
        switch (view.getId())
        {
            case R.id.ncert11c1_card:
                Intent intent1 = new Intent(ncert11c.this, ncert11c1.class);
                startActivity(intent1);
                break;
            case R.id.ncert11c2_card:
                Intent intent2 = new Intent(ncert11c.this, ncert11c2.class);
                startActivity(intent2);
                break;

            default:
                break;
        }
    }
}
