/*
 * Home screen with three cards, each opening a separate screen: ncert6h, ncert6g or ncert6c.
 * onCreate registers this activity as the click listener for all three cards. onClick then picks
 * the target screen from the clicked view's id.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert6ss extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert6hcard,ncert6gcard,ncert6ccard;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert6ss);
        setTitle("HOME");

        ncert6hcard = findViewById(R.id.ncert6h_card);
        ncert6gcard = findViewById(R.id.ncert6g_card);
        ncert6ccard = findViewById(R.id.ncert6c_card);

        ncert6hcard.setOnClickListener(this);
        ncert6gcard.setOnClickListener(this);
        ncert6ccard.setOnClickListener(this);
    }

    public void onClick(View view) {

        // Only the three registered cards call this, so an id with no matching case falls through
        // and nothing happens.
        switch (view.getId()){
            case R.id.ncert6h_card:
                startActivity(new Intent(this,ncert6h.class));
                break;
            case R.id.ncert6g_card:
                startActivity(new Intent(this,ncert6g.class));
                break;
            case R.id.ncert6c_card:
                startActivity(new Intent(this,ncert6c.class));
                break;

        }

    }

}
