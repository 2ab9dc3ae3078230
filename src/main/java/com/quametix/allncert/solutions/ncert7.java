/*
 * Home screen with six cards that route to the screens ncert7m, ncert7s, ncert7eng, ncert7ss,
 * ncert7hin and ncert7san. onCreate finds each card in activity_ncert7 and registers this activity
 * as its click listener. onClick then starts the screen that matches the clicked view's id. There
 * is no other state, so adding a screen means adding a card field, its lookup, its registration
 * and a switch case.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert7 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Each field holds one card from activity_ncert7 and is used only to attach the shared click
     * listener.
     */
    private CardView ncert7mcard,ncert7scard,ncert7engcard,ncert7sscard,ncert7hincard,ncert7sancard;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7);
        setTitle("HOME");

        ncert7mcard = findViewById(R.id.ncert7m_card);
        ncert7scard = findViewById(R.id.ncert7s_card);
        ncert7engcard = findViewById(R.id.ncert7eng_card);
        ncert7sscard = findViewById(R.id.ncert7ss_card);
        ncert7hincard = findViewById(R.id.ncert7hin_card);
        ncert7sancard = findViewById(R.id.ncert7san_card);

        // Registration order differs from field order; that does not matter, because onClick
        // dispatches on the view id.
        ncert7mcard.setOnClickListener(this);
        ncert7scard.setOnClickListener(this);
        ncert7hincard.setOnClickListener(this);
        ncert7sscard.setOnClickListener(this);
        ncert7sancard.setOnClickListener(this);
        ncert7engcard.setOnClickListener(this);
    }

    public void onClick(View view) {

        // Each case starts a new screen on top of this one; an id without a case is ignored.
        switch (view.getId()){
            case R.id.ncert7m_card:
                startActivity(new Intent(this,ncert7m.class));
                break;
            case R.id.ncert7s_card:
                startActivity(new Intent(this,ncert7s.class));
                break;
            case R.id.ncert7hin_card:
                startActivity(new Intent(this,ncert7hin.class));
                break;
            case R.id.ncert7eng_card:
                startActivity(new Intent(this,ncert7eng.class));
                break;
            case R.id.ncert7ss_card:
                startActivity(new Intent(this,ncert7ss.class));
                break;
            case R.id.ncert7san_card:
                startActivity(new Intent(this,ncert7san.class));
                break;

        }

    }

}
