/*
 * Presents a class 11 subject menu of seven cards and starts the matching paper-list activity when
 * one is tapped. onCreate sets the layout, looks up each card and registers this activity as the
 * one shared click listener. onClick then picks the target class from the tapped view's id.
 * Nothing passes to the started activity beyond its class, and each launch goes on top of this
 * one, so Back returns to the menu.
 */
package com.quametix.allncert.qpapers.sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Class 11 subject menu with seven cards, each sent to its own paper list by onClick.
 */
public class sample11 extends AppCompatActivity implements View.OnClickListener {


    /**
     * These fields are only used for registration in onCreate, because onClick tells the cards
     * apart by view id rather than by reference.
     */
    private CardView sample11engcard, sample11gcard, sample11hcard, sample11itcard, sample11mcard, sample11pcard, sample11pecard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the card lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_sample11);

        setTitle("SUBJECTS");

        // Each id must exist in activity_sample11, or the lookup gives null and the matching
        // setOnClickListener call below throws.
        sample11engcard = findViewById(R.id.sample11eng_card);
        sample11gcard = findViewById(R.id.sample11g_card);
        sample11hcard = findViewById(R.id.sample11h_card);
        sample11itcard = findViewById(R.id.sample11it_card);
        sample11mcard = findViewById(R.id.sample11m_card);
        sample11pcard = findViewById(R.id.sample11p_card);
        sample11pecard = findViewById(R.id.sample11pe_card);


        // Registration order does not matter, because dispatch goes by id.
        sample11engcard.setOnClickListener(this);
        sample11gcard.setOnClickListener(this);
        sample11hcard.setOnClickListener(this);
        sample11itcard.setOnClickListener(this);
        sample11mcard.setOnClickListener(this);
        sample11pcard.setOnClickListener(this);
        sample11pecard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each case pairs one card id with one activity. A tap on any other view is ignored.
        switch (view.getId()) {
            // Case labels must be compile-time constants, which holds for R.id values in an app
            // module. Each case builds an explicit Intent naming a class in this package.
            case R.id.sample11eng_card: {
                Intent intent = new Intent(this, sample11eng.class);
                startActivity(intent);
                break;
            }
            // Every card gets its own block, so the Intent local can be redeclared in each case
            // without a clash.
            case R.id.sample11g_card: {
                Intent intent = new Intent(this, sample11g.class);
                startActivity(intent);
                break;
            }
            case R.id.sample11h_card: {
                Intent intent = new Intent(this, sample11h.class);
                startActivity(intent);
                break;
            }
            case R.id.sample11it_card: {
                Intent intent = new Intent(this, sample11it.class);
                startActivity(intent);
                break;
            }
            case R.id.sample11m_card: {
                Intent intent = new Intent(this, sample11m.class);
                startActivity(intent);
                break;
            }
            case R.id.sample11p_card: {
                Intent intent = new Intent(this, sample11p.class);
                startActivity(intent);
                break;
            }
            // This is the last card. An eighth subject would need a new field, a lookup, a
            // registration and a case here, or its taps would fall through unhandled.
            case R.id.sample11pe_card: {
                Intent intent = new Intent(this, sample11pe.class);
                startActivity(intent);
                break;
            }

        }

    }
}
