/*
 * Subject menu that shows seven cards and starts a matching list screen when one is tapped.
 * onCreate finds each card by id and registers this activity as the click handler for all of them.
 * onClick then chooses the target class from the tapped card's id.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class no10 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field holds one card from activity_no10; the suffix in the field name matches the
     * suffix of the class its tap opens.
     */
    private CardView no10mcard, no10scard, no10hcard, no10gcard, no10ccard, no10engcard, no10ecard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no10);
        setTitle("HOME");
        no10mcard = findViewById(R.id.no10m_card);
        no10scard = findViewById(R.id.no10s_card);
        no10hcard = findViewById(R.id.no10h_card);
        no10gcard = findViewById(R.id.no10g_card);
        no10ccard = findViewById(R.id.no10c_card);
        no10ecard = findViewById(R.id.no10e_card);
        no10engcard = findViewById(R.id.no10eng_card);
        // All seven cards share this activity as their listener, so a new card also needs a case
        // in onClick.
        no10mcard.setOnClickListener(this);
        no10scard.setOnClickListener(this);
        no10hcard.setOnClickListener(this);
        no10gcard.setOnClickListener(this);
        no10ccard.setOnClickListener(this);
        no10ecard.setOnClickListener(this);
        no10engcard.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The switch has no default, so a view id not listed here starts nothing.
        switch(v.getId()) {
            case R.id.no10c_card: startActivity(new Intent(this, no10c.class)); break;
            case R.id.no10e_card: startActivity(new Intent(this, no10e.class)); break;
            case R.id.no10eng_card: startActivity(new Intent(this, no10eng.class)); break;
            case R.id.no10g_card:startActivity(new Intent(this, no10g.class)); break;
            case R.id.no10h_card:startActivity(new Intent(this, no10h.class));break;
            case R.id.no10m_card: startActivity(new Intent(this, no10m.class)); break;
            case R.id.no10s_card: startActivity(new Intent(this, no10s.class)); break;
        }
    }
}
