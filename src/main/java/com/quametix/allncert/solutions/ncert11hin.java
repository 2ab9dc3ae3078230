/*
 * A hub screen with two cards, each opening one of two Hindi book activities. onCreate finds both
 * cards and registers this activity as their click listener. onClick uses the clicked view's id to
 * pick ncert11hin1 or ncert11hin2.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert11hin extends AppCompatActivity implements View.OnClickListener{

    /* Card to click */
    private CardView ncert11hin1card, ncert11hin2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11hin);
        this.setTitle("HINDI BOOKS");

        /* Find card by their id*/
        ncert11hin1card = findViewById(R.id.ncert11hin1_card);
        ncert11hin2card = findViewById(R.id.ncert11hin2_card);

        /* Set on Click Listener */
        ncert11hin1card.setOnClickListener(this);
        ncert11hin2card.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        // Both cards share this one handler, so the view id decides the target; an id matching
        // neither case starts nothing.
        switch(v.getId()){
            case R.id.ncert11hin1_card:Intent i1 = new Intent(this,ncert11hin1.class); startActivity(i1); break;
            case R.id.ncert11hin2_card:Intent i2 = new Intent(this,ncert11hin2.class); startActivity(i2); break;
        }
    }

}
