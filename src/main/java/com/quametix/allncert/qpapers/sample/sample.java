/*
 * Shows a menu of seven cards, one for each class level from 6 to 12, and opens the matching
 * screen when a card is tapped. onCreate inflates the layout, finds each card by id and makes this
 * activity the click listener for all of them. onClick then turns the tapped card's id into an
 * explicit Intent for the corresponding activity class.
 */
package com.quametix.allncert.qpapers.sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class sample extends AppCompatActivity implements View.OnClickListener {
    private CardView sample6card;
    private CardView sample7card;
    private CardView sample8card;
    private CardView sample9card;
    private CardView sample10card;
    private CardView sample11card;
    private CardView sample12card;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        setTitle("CBSE SAMPLE PAPERS");

        // setContentView has to run first, because before it findViewById returns null and the
        // setOnClickListener calls below would throw a NullPointerException.
        sample6card = findViewById(R.id.sample6_card);
        sample7card = findViewById(R.id.sample7_card);
        sample8card = findViewById(R.id.sample8_card);
        sample9card = findViewById(R.id.sample9_card);
        sample10card = findViewById(R.id.sample10_card);
        sample11card = findViewById(R.id.sample11_card);
        sample12card = findViewById(R.id.sample12_card);

        // All seven cards share this one listener. Adding a card therefore means registering it
        // here and also adding a case for its id in onClick.
        sample6card.setOnClickListener(this);
        sample7card.setOnClickListener(this);
        sample8card.setOnClickListener(this);
        sample9card.setOnClickListener(this);
        sample10card.setOnClickListener(this);
        sample11card.setOnClickListener(this);
        sample12card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The switch has no default branch, so a click from any view whose id is not one of the
        // seven card ids starts nothing. For example, tapping sample10_card builds an Intent
        // naming sample10 and launches it on top of this menu.
        switch (v.getId())
        {
            case R.id.sample6_card:
                Intent s6 = new Intent(this,sample6.class);
                startActivity(s6);
                break;

            case R.id.sample7_card:
                Intent s7 = new Intent(this,sample7.class);
                startActivity(s7);
                break;

            case R.id.sample8_card:
                Intent s8 = new Intent(this,sample8.class);
                startActivity(s8);
                break;

            case R.id.sample9_card:
                Intent s9 = new Intent(this,sample9.class);
                startActivity(s9);
                break;

            case R.id.sample10_card:
                Intent s10 = new Intent(this,sample10.class);
                startActivity(s10);
                break;

            case R.id.sample11_card:
                Intent s11 = new Intent(this,sample11.class);
                startActivity(s11);
                break;

            case R.id.sample12_card:
                Intent s12 = new Intent(this,sample12.class);
                startActivity(s12);
                break;

        }
    }
}
