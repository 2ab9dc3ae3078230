/*
 * Acts as a two-card menu: ncert8eng1_card starts ncert8eng1 and ncert8eng2_card starts
 * ncert8eng2. Both cards share this activity as their click listener, and onClick chooses the
 * target by the clicked view's id.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert8eng extends AppCompatActivity implements View.OnClickListener {
    private CardView ncert8eng1card,ncert8eng2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8eng);

        setTitle("HOME");
        ncert8eng1card =findViewById(R.id.ncert8eng1_card);
        ncert8eng2card =findViewById(R.id.ncert8eng2_card);

        ncert8eng1card.setOnClickListener(this);
        ncert8eng2card.setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {
        // Only the two card ids have cases; any other id leaves the switch without starting an
        // activity.
        switch (view.getId()) {
            case R.id.ncert8eng1_card: {
                Intent intent = new Intent(this, ncert8eng1.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8eng2_card: {
                Intent intent = new Intent(this, ncert8eng2.class);
                startActivity(intent);
                break;
            }

        }

    }
}
