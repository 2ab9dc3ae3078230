/*
 * Acts as a home screen that turns taps on five cards into launches of the no8m, no8s, no8h, no8g
 * and no8c list activities. onCreate finds each card and registers the activity itself as the one
 * shared click listener. onClick then tells the cards apart by their view ids.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class no8 extends AppCompatActivity implements View.OnClickListener {
	/**
	 * Each card must exist in activity_no8 under the id used below; otherwise findViewById returns
	 * null and the setOnClickListener call fails.
	 */
	private CardView no8mcard, no8scard, no8hcard, no8gcard, no8ccard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no8);

		setTitle("HOME");

		no8mcard = findViewById(R.id.no8m_card);
		no8scard = findViewById(R.id.no8s_card);
		no8hcard = findViewById(R.id.no8h_card);
		no8gcard = findViewById(R.id.no8g_card);
		no8ccard = findViewById(R.id.no8c_card);
		no8mcard.setOnClickListener(this);
		no8scard.setOnClickListener(this);
		no8hcard.setOnClickListener(this);
		no8gcard.setOnClickListener(this);
		no8ccard.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Ids outside these five cases match no branch, so a tap on any other view starts nothing.
		switch (view.getId()) {
			case R.id.no8m_card:
				startActivity(new Intent(no8.this, no8m.class));
				break;
			case R.id.no8s_card:
				startActivity(new Intent(no8.this, no8s.class));
				break;
			case R.id.no8h_card:
				startActivity(new Intent(no8.this, no8h.class));
				break;
			case R.id.no8g_card:
				startActivity(new Intent(no8.this, no8g.class));
				break;
			case R.id.no8c_card:
				startActivity(new Intent(no8.this, no8c.class));
				break;
		}
	}
}
