/*
 * Menu screen with four cards. Each card opens one of the chapter list activities ncert10hin1 to
 * ncert10hin4. The activity itself is the single click listener for every card, and onClick tells
 * the cards apart by view id. So each card has to be found in the layout and registered in
 * onCreate before it reacts to taps.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert10hin extends AppCompatActivity implements View.OnClickListener {
    private CardView
            ncert10hin1card,
            ncert10hin2card,
            ncert10hin3card,
            ncert10hin4card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert10hin);

        setTitle("HINDI BOOKS");
        ncert10hin1card = findViewById(R.id.ncert10hin1_card);
        ncert10hin2card = findViewById(R.id.ncert10hin2_card);
        ncert10hin3card = findViewById(R.id.ncert10hin3_card);
        ncert10hin4card = findViewById(R.id.ncert10hin4_card);

        // Every card shares this one listener. A card not registered here never reacts, even if
        // onClick has a case for it.
        ncert10hin1card.setOnClickListener((android.view.View.OnClickListener) this);
        ncert10hin2card.setOnClickListener((android.view.View.OnClickListener) this);
        ncert10hin3card.setOnClickListener((android.view.View.OnClickListener) this);
        ncert10hin4card.setOnClickListener((android.view.View.OnClickListener) this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;

        // Each case maps one card id to one target activity and then breaks. A view whose id has
        // no case, such as anything else that might call this listener, falls through the switch
        // and starts nothing.
        switch (view.getId()){
            case R.id.ncert10hin1_card:
                intent = new Intent(this, ncert10hin1.class);
                startActivity(intent);
                break;

            case R.id.ncert10hin2_card:
                intent = new Intent(this, ncert10hin2.class);
                startActivity(intent);
                break;

            case R.id.ncert10hin3_card:
                intent = new Intent(this, ncert10hin3.class);
                startActivity(intent);
                break;

            case R.id.ncert10hin4_card:
                intent = new Intent(this, ncert10hin4.class);
                startActivity(intent);
                break;
        }
    }
}
