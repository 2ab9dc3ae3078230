/*
 * Shows a menu of seven cards and opens a separate activity for each. onCreate sets the layout,
 * looks up the cards and registers this activity as their one shared click listener. onClick then
 * picks the target from the tapped view's id. No extras go with any intent, so each target screen
 * starts from its class alone.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Class menu with seven cards, each sent to its own subject menu by onClick.
 */
public class ncert extends AppCompatActivity implements View.OnClickListener {


    /**
     * Read only in onCreate to attach the listener. Routing in onClick uses view ids, not these
     * references.
     */
    private CardView ncert6card, ncert7card, ncert8card, ncert9card, ncert10card, ncert11card, ncert12card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the card lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_ncert);

        setTitle("NCERT SOLUTIONS");

        ncert6card = findViewById(R.id.ncert6_card);
        ncert7card = findViewById(R.id.ncert7_card);
        ncert8card = findViewById(R.id.ncert8_card);
        ncert9card = findViewById(R.id.ncert9_card);
        ncert10card = findViewById(R.id.ncert10_card);
        ncert11card = findViewById(R.id.ncert11_card);
        ncert12card = findViewById(R.id.ncert12_card);


        // Registration order does not matter, because dispatch goes by id.
        ncert6card.setOnClickListener(this);
        ncert7card.setOnClickListener(this);
        ncert8card.setOnClickListener(this);
        ncert9card.setOnClickListener(this);
        ncert10card.setOnClickListener(this);
        ncert11card.setOnClickListener(this);
        ncert12card.setOnClickListener(this);

    }

    /**
     * Shared by all seven cards. To add a card, add a lookup, a setOnClickListener call and a
     * case. Without the case, taps on the new card do nothing.
     */
    @Override
    public void onClick(View view) {
        // Each case pairs one card id with one activity. A tap on any other view is ignored.
        switch (view.getId()) {
            case R.id.ncert6_card: {
                // Started from this activity, so the new screen goes on this task's back stack and
                // Back returns to this menu.
                Intent intent = new Intent(this, ncert6.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert7_card: {
                Intent intent = new Intent(this, ncert7.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8_card: {
                Intent intent = new Intent(this, ncert8.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert9_card: {
                Intent intent = new Intent(this, ncert9.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert10_card: {
                Intent intent = new Intent(this, ncert10.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert11_card: {
                Intent intent = new Intent(this, ncert11.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert12_card: {
                Intent intent = new Intent(this, ncert12.class);
                startActivity(intent);
                break;
            }

        }

    }
}
