/*
 * Acts as a home screen with seven cards, each launching one list activity: no9m, no9s, no9h,
 * no9g, no9c, no9e or no9eng. onCreate looks up each card in activity_no9 and registers this
 * activity as their shared listener. onClick then picks the target activity by comparing the
 * tapped view's id against the card ids.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class no9 extends AppCompatActivity implements View.OnClickListener {
	/**
	 * All seven cards must be present in activity_no9 under the ids below; a missing one leaves
	 * its field null and its setOnClickListener call fails.
	 */
	private CardView no9mcard, no9scard, no9hcard, no9gcard, no9ccard, no9ecard,no9engcard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_no9);

		setTitle("HOME");

		no9mcard = findViewById(R.id.no9m_card);
		no9scard = findViewById(R.id.no9s_card);
		no9hcard = findViewById(R.id.no9h_card);
		no9gcard = findViewById(R.id.no9g_card);
		no9ccard = findViewById(R.id.no9c_card);
		no9ecard = findViewById(R.id.no9e_card);
		no9engcard = findViewById(R.id.no9eng_card);

		no9mcard.setOnClickListener(this);
		no9scard.setOnClickListener(this);
		no9hcard.setOnClickListener(this);
		no9gcard.setOnClickListener(this);
		no9ccard.setOnClickListener(this);
		no9ecard.setOnClickListener(this);
		no9engcard.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// A tap whose view id matches none of the seven card ids falls through every case and
		// launches nothing.
		switch (view.getId()) {
			case R.id.no9m_card:
				startActivity(new Intent(no9.this, no9m.class));
				break;
			case R.id.no9s_card:
				startActivity(new Intent(no9.this, no9s.class));
				break;
			case R.id.no9h_card:
				startActivity(new Intent(no9.this, no9h.class));
				break;
			case R.id.no9g_card:
				startActivity(new Intent(no9.this, no9g.class));
				break;
			case R.id.no9c_card:
				startActivity(new Intent(no9.this, no9c.class));
				break;
			case R.id.no9e_card:
				startActivity(new Intent(no9.this, no9e.class));
				break;
			case R.id.no9eng_card:
				startActivity(new Intent(no9.this, no9eng.class));
				break;
		}
	}
}
