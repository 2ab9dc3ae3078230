/*
 * Shows a home screen of six subject cards, each of which opens its own activity. onCreate finds
 * each card in activity_ncert9 and points all six at this activity's single onClick. onClick
 * matches the clicked view's id to a card id and starts the matching activity class. Nothing else
 * in the screen is wired up.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert9 extends AppCompatActivity implements View.OnClickListener {


    /**
     * These fields are filled in onCreate and used only to attach the click listener.
     */
    private CardView ncert9mcard, ncert9scard, ncert9sscard, ncert9engcard, ncert9hincard,ncert9sancard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert9);
        setTitle("HOME");

        ncert9mcard = findViewById(R.id.ncert9m_card);
        ncert9scard = findViewById(R.id.ncert9s_card);
        ncert9engcard = findViewById(R.id.ncert9eng_card);
        ncert9sscard = findViewById(R.id.ncert9ss_card);
        ncert9hincard = findViewById(R.id.ncert9hin_card);
        ncert9sancard = findViewById(R.id.ncert9san_card);

        // Each id must exist in activity_ncert9, or findViewById returns null and the call throws
        // a NullPointerException. The order of these calls does not matter, because dispatch
        // depends only on the view id.
        ncert9mcard.setOnClickListener(this);
        ncert9scard.setOnClickListener(this);
        ncert9hincard.setOnClickListener(this);
        ncert9sscard.setOnClickListener(this);
        ncert9engcard.setOnClickListener(this);
        ncert9sancard.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Each case starts one activity and stops at break, and since there is no default, a view
        // id that matches no card does nothing.
        switch (view.getId()) {
            case R.id.ncert9m_card:
                startActivity(new Intent(this, ncert9m.class));
                break;
            case R.id.ncert9s_card:
                startActivity(new Intent(this, ncert9s.class));
                break;
            case R.id.ncert9eng_card:
                startActivity(new Intent(this, ncert9eng.class));
                break;
            case R.id.ncert9ss_card:
                startActivity(new Intent(this, ncert9ss.class));
                break;
            case R.id.ncert9hin_card:
                startActivity(new Intent(this, ncert9hin.class));
                break;
            case R.id.ncert9san_card:
                startActivity(new Intent(this, ncert9san.class));
                break;


        }

    }
}
