/*
 * Shows a menu of seven cards and opens a separate chapter-list activity for whichever card is
 * tapped. onCreate inflates the layout, looks up each card and registers this activity as their
 * one shared click listener. onClick then maps the tapped view's id to the matching activity
 * class.
 */
package com.quametix.allncert.rd_aharma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class rd extends AppCompatActivity implements View.OnClickListener {
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd);
        setTitle("RD SHARMA");
        // Each id must exist in activity_rd, because findViewById returns null for an id that is
        // not in the inflated layout, and the setOnClickListener calls below would then throw.
        rd6card = findViewById(R.id.rd6_card);
        rd7card = findViewById(R.id.rd7_card);
        rd8card = findViewById(R.id.rd8_card);
        rd9card = findViewById(R.id.rd9_card);
        rd10card = findViewById(R.id.rd10_card);
        rd11card = findViewById(R.id.rd11_card);
        rd12card = findViewById(R.id.rd12_card);
        rd6card.setOnClickListener(this);
        rd7card.setOnClickListener(this);
        rd8card.setOnClickListener(this);
        rd9card.setOnClickListener(this);
        rd10card.setOnClickListener(this);
        rd11card.setOnClickListener(this);
        rd12card.setOnClickListener(this);
        }
        /**
         * These are held as fields, but only onCreate reads them; onClick works from the tapped
         * view's id alone.
         */
        private CardView rd6card,rd7card,rd8card,rd9card,rd10card,rd11card,rd12card;

@Override
public void onClick(View view) {
        // Dispatch is by view id, so a view whose id has no case here is ignored when tapped.
        switch(view.getId()){
        case R.id.rd6_card: startActivity(new Intent(this,rd6.class)); break;
        case R.id.rd7_card: startActivity(new Intent(this,rd7.class)); break;
        case R.id.rd8_card: startActivity(new Intent(this,rd8.class)); break;
        case R.id.rd9_card: startActivity(new Intent(this,rd9.class)); break;
        case R.id.rd10_card: startActivity(new Intent(this,rd10.class)); break;
        case R.id.rd11_card: startActivity(new Intent(this,rd11.class)); break;
        case R.id.rd12_card: startActivity(new Intent(this,rd12.class)); break;
        }
        }
        }
