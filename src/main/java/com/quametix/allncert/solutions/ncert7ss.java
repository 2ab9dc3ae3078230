/*
 * Acts as a menu of three cards, each opening its own activity: ncert7h_card starts ncert7h,
 * ncert7g_card starts ncert7g and ncert7c_card starts ncert7c. onCreate finds the cards and
 * registers this activity as their shared click listener. onClick then picks the target from the
 * id of the clicked view.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert7ss extends AppCompatActivity implements View.OnClickListener {

    private CardView ncert7hcard,ncert7gcard,ncert7ccard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert7ss);

        setTitle("HOME");
        ncert7hcard = findViewById(R.id.ncert7h_card);
        ncert7gcard = findViewById(R.id.ncert7g_card);
        ncert7ccard = findViewById(R.id.ncert7c_card);

        ncert7hcard.setOnClickListener(this);
        ncert7gcard.setOnClickListener(this);
        ncert7ccard.setOnClickListener(this);



    }

    @Override
    public void onClick(View v) {
        // A view whose id matches no case falls through the switch and starts nothing. The case
        // labels compile only while the R.id values are constant expressions.
        switch (v.getId()) {
            case R.id.ncert7h_card: {
                Intent intent = new Intent(this, ncert7h.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert7c_card: {
                Intent intent = new Intent(this, ncert7c.class);
                startActivity(intent);
                break;
            }

            case R.id.ncert7g_card: {
                Intent intent = new Intent(this, ncert7g.class);
                startActivity(intent);
                break;
            }
        }

    }
}
