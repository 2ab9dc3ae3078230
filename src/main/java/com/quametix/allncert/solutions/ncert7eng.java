/*
 * Home screen with two cards that open ncert7eng1 or ncert7eng2. onCreate attaches this activity
 * as the listener of both cards, and onClick chooses the screen by the clicked view's id.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert7eng extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert7eng1card,ncert7eng2card;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7eng);
        setTitle("HOME");

        ncert7eng1card = findViewById(R.id.ncert7eng1_card);
        ncert7eng2card = findViewById(R.id.ncert7eng2_card);

        ncert7eng1card.setOnClickListener(this);
        ncert7eng2card.setOnClickListener(this);
    }

    public void onClick(View view) {

        // Only the two registered cards reach this switch; any other id does nothing.
        switch (view.getId()){
            case R.id.ncert7eng1_card:
                startActivity(new Intent(this,ncert7eng1.class));
                break;
            case R.id.ncert7eng2_card:
                startActivity(new Intent(this,ncert7eng2.class));
                break;

        }

    }

}
