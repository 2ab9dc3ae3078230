/*
 * Hub screen that opens one of four subject screens. onCreate looks up four cards and registers
 * this activity as the click listener for each one. onClick then uses the tapped card's id to
 * decide which activity to start.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert10ss extends AppCompatActivity implements View.OnClickListener {

    /**
     * A card's layout id must match a case label in onClick. All four share one listener, so the
     * view id is the only thing that tells them apart.
     */
    private CardView ncert10hcard, ncert10gcard, ncert10ccard, ncert10ecocard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert10ss);
        setTitle("HOME");

        ncert10hcard=findViewById(R.id.ncert10h_card);
        ncert10gcard=findViewById(R.id.ncert10g_card);
        ncert10ccard=findViewById(R.id.ncert10c_card);
        ncert10ecocard=findViewById(R.id.ncert10eco_card);


        // If a card id were missing from the layout, findViewById would return null and this call
        // would throw during onCreate.
        ncert10hcard.setOnClickListener(this);
        ncert10gcard.setOnClickListener(this);
        ncert10ccard.setOnClickListener(this);
        ncert10ecocard.setOnClickListener(this);

    }
    @Override
    public void onClick(View v){
        // Each case starts its screen on top of this one without finishing it, so Back returns
        // here. An id that matches no case is ignored.
        switch (v.getId()){
            case R.id.ncert10h_card:
                Intent i=new Intent(ncert10ss.this, ncert10h.class);
                startActivity(i);
                break;
            case R.id.ncert10g_card:
                Intent i1=new Intent(ncert10ss.this, ncert10g.class);
                startActivity(i1);
                break;
            case R.id.ncert10c_card:
                Intent i2=new Intent(ncert10ss.this, ncert10c.class);
                startActivity(i2);
                break;
            case R.id.ncert10eco_card:
                Intent i3=new Intent(ncert10ss.this, ncert10eco.class);
                startActivity(i3);
                break;

        }
    }
}
