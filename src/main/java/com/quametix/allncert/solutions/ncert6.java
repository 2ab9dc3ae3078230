/*
 * Shows the class 6 home menu. onCreate inflates the layout, finds five CardViews and registers
 * this activity as the single click listener for all of them. onClick then switches on the tapped
 * view's id and starts the matching subject activity (ncert6m, ncert6s, ncert6hin, ncert6san or
 * ncert6ss) with an explicit intent that carries no extras.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Class 6 subject menu with five cards, each sent to its own activity by onClick.
 */
public class ncert6 extends AppCompatActivity implements View.OnClickListener {


    /**
     * These fields are used only between the lookup and the listener registration. Nothing else in
     * this class reads them after onCreate.
     */
    private CardView ncert6mcard, ncert6scard, ncert6hincard, ncert6sancard, ncert6sscard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the card lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_ncert6);

        setTitle("HOME");

        ncert6mcard = findViewById(R.id.ncert6m_card);
        ncert6scard = findViewById(R.id.ncert6s_card);
        ncert6hincard = findViewById(R.id.ncert6hin_card);
        ncert6sancard = findViewById(R.id.ncert6san_card);
        ncert6sscard = findViewById(R.id.ncert6ss_card);


        // Registration order does not matter, because dispatch goes by id.
        ncert6mcard.setOnClickListener(this);
        ncert6scard.setOnClickListener(this);
        ncert6hincard.setOnClickListener(this);
        ncert6sancard.setOnClickListener(this);
        ncert6sscard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each case pairs one card id with one activity. A tap on any other view is ignored.
        switch (view.getId()) {
            // Every case ends in break, so one tap starts exactly one activity. Each block has its
            // own scope, which is why the same intent variable name can repeat.
            case R.id.ncert6m_card: {
                // The activity itself is the context, so the new screen goes on this task's back
                // stack and Back returns to this menu.
                Intent intent = new Intent(this, ncert6m.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert6s_card: {
                Intent intent = new Intent(this, ncert6s.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert6hin_card: {
                Intent intent = new Intent(this, ncert6hin.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert6san_card: {
                Intent intent = new Intent(this, ncert6san.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert6ss_card: {
                Intent intent = new Intent(this, ncert6ss.class);
                startActivity(intent);
                break;
            }

        }

    }
}
