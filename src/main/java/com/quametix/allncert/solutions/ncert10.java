/*
 * Shows a subject menu of five cards and opens a separate activity for each. onCreate sets the
 * layout, finds each card and registers this activity as the shared listener. onClick chooses the
 * target activity from the tapped view's id. Nothing is passed along with the intents.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Class 10 subject menu with five cards, each sent to its own activity by onClick.
 */
public class ncert10 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Used only in onCreate to attach the listener. onClick routes by id instead.
     */
    private CardView ncert10mcard, ncert10scard, ncert10hincard, ncert10sancard, ncert10sscard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the card lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_ncert10);

        // This screen's title is "HOME", which differs from the "NCERT SOLUTIONS" title that ncert
        // sets.
        setTitle("HOME");

        ncert10mcard = findViewById(R.id.ncert10m_card);
        ncert10scard = findViewById(R.id.ncert10s_card);
        ncert10hincard = findViewById(R.id.ncert10hin_card);
        ncert10sancard = findViewById(R.id.ncert10san_card);
        ncert10sscard = findViewById(R.id.ncert10ss_card);


        // Registration order does not matter, because dispatch goes by id.
        ncert10mcard.setOnClickListener(this);
        ncert10scard.setOnClickListener(this);
        ncert10hincard.setOnClickListener(this);
        ncert10sancard.setOnClickListener(this);
        ncert10sscard.setOnClickListener(this);

    }

    /**
     * Shared by all five cards. A new card needs a lookup, a listener registration and a case, or
     * its taps are ignored.
     */
    @Override
    public void onClick(View view) {
        // Each case pairs one card id with one activity. A tap on any other view is ignored.
        switch (view.getId()) {
            case R.id.ncert10m_card: {
                // Launched from this activity's context, so Back returns here.
                Intent intent = new Intent(this, ncert10m.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert10s_card: {
                Intent intent = new Intent(this, ncert10s.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert10hin_card: {
                Intent intent = new Intent(this, ncert10hin.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert10san_card: {
                Intent intent = new Intent(this, ncert10san.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert10ss_card: {
                Intent intent = new Intent(this, ncert10ss.class);
                startActivity(intent);
                break;
            }

        }

    }
}
