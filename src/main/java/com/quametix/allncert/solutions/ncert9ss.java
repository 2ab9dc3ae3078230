/*
 * Home screen of four cards, each opening its own activity. The activity acts as the one click
 * listener for every card, and onClick picks the screen to start from the id of the clicked view.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert9ss extends AppCompatActivity implements View.OnClickListener{

	private CardView ncert9ccard,ncert9hcard,ncert9gcard,ncert9ecocard;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ncert9ss);
		setTitle("HOME");
        ncert9hcard = findViewById(R.id.ncert9h_card);
        ncert9gcard = findViewById(R.id.ncert9g_card);
        ncert9ccard = findViewById(R.id.ncert9c_card);
        ncert9ecocard = findViewById(R.id.ncert9eco_card);
        // Registering this activity on each card sends every tap through onClick, where the view
        // id tells the cards apart.
        ncert9hcard.setOnClickListener(this);
        ncert9gcard.setOnClickListener(this);
        ncert9ccard.setOnClickListener(this);
        ncert9ecocard.setOnClickListener(this);
	}

    @Override
    public void onClick(View v) {
        // Each card id maps to exactly one activity, and a view whose id matches no case starts
        // nothing.
        switch (v.getId()) {
			case R.id.ncert9h_card:
                startActivity(new Intent(ncert9ss.this, ncert9h.class));
                break;


			case R.id.ncert9g_card:
				startActivity(new Intent(ncert9ss.this, ncert9g.class));
				break;
			case R.id.ncert9c_card:
				startActivity(new Intent(ncert9ss.this, ncert9c.class));
				break;
            case R.id.ncert9eco_card:
                startActivity(new Intent(ncert9ss.this, ncert9eco.class));
                break;
        }
    }
}
