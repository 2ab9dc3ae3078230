/*
 * Lets the user pick between two books. onCreate registers this activity as the click listener for
 * both cards, and onClick starts ncert11a1 or ncert11a2 depending on which card id was tapped.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert11a extends AppCompatActivity implements View.OnClickListener {

    private CardView  ncert11a1card, ncert11a2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11a);
        setTitle("ACCOUNTANCY BOOKS");

        ncert11a1card=findViewById(R.id.ncert11a1_card);
        ncert11a2card=findViewById(R.id.ncert11a2_card);


        ncert11a1card.setOnClickListener(this);
        ncert11a2card.setOnClickListener(this);

    }
    @Override
    public void onClick(View v){
        // A click whose id matches neither case is ignored. Each start leaves this screen on the
        // back stack.
        switch (v.getId()){
            case R.id.ncert11a1_card:
                Intent i=new Intent(ncert11a.this, ncert11a1.class);
                startActivity(i);
                break;
            case R.id.ncert11a2_card:
                Intent i1=new Intent(ncert11a.this, ncert11a2.class);
                startActivity(i1);
                break;



        }
    }

}
