/*
 * Acts as a menu of four cards, each of which opens a different English chapter-list screen. The
 * activity registers itself as the click listener for all four cards in onCreate. onClick then
 * picks the target activity from the id of the view that was clicked.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert9eng extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as fields only so that onCreate can attach the shared listener; onClick identifies
     * cards by id, not by these references.
     */
    private CardView ncert9eng1card,ncert9eng2card,ncert9eng3card,ncert9eng4card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9eng);
        ncert9eng1card = findViewById(R.id.ncert9eng1_card);
        ncert9eng2card = findViewById(R.id.ncert9eng2_card);
        ncert9eng3card = findViewById(R.id.ncert9eng3_card);
        ncert9eng4card = findViewById(R.id.ncert9eng4_card);

        ncert9eng1card.setOnClickListener(this);
        ncert9eng2card.setOnClickListener(this);
        ncert9eng3card.setOnClickListener(this);
        ncert9eng4card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent i;
        // Any view id other than the four card ids falls to default and starts nothing.
        switch (v.getId()) {
            case R.id.ncert9eng1_card:
                i = new Intent(this, ncert9eng1.class);
                startActivity(i);
                break;
            case R.id.ncert9eng2_card:
                i = new Intent(this, ncert9eng2.class);
                startActivity(i);
                break;
            case R.id.ncert9eng3_card:
                i = new Intent(this, ncert9eng3.class);
                startActivity(i);
                break;
            case R.id.ncert9eng4_card:
                i = new Intent(this, ncert9eng4.class);
                startActivity(i);
                break;
            default:
                break;
        }
    }
}
