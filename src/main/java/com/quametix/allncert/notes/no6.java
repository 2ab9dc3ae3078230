/*
 * Shows five cards and opens a separate activity when one is tapped. The activity itself is the
 * single click listener for all five, so onCreate must find each card and register it before taps
 * work; onClick then picks the target activity from the tapped view's id.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class no6 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field holds one card from activity_no6 and is set only after setContentView has
     * inflated that layout.
     */
    private CardView no6mcard,no6scard,no6hcard,no6gcard,no6ccard;

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_no6);
        setTitle("HOME");

        no6mcard = findViewById(R.id.no6m_card);
        no6scard = findViewById(R.id.no6s_card);
        no6hcard = findViewById(R.id.no6h_card);
        no6gcard = findViewById(R.id.no6g_card);
        no6ccard = findViewById(R.id.no6c_card);

        // Because the listener is shared, a new card needs both a registration here and a case in
        // onClick.
        no6mcard.setOnClickListener(this);
        no6scard.setOnClickListener(this);
        no6hcard.setOnClickListener(this);
        no6gcard.setOnClickListener(this);
        no6ccard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            // Though listed first, default runs only for an id that matches no case, so such a tap
            // does nothing.
            default:
                break;

            //click on any card to start the corresponding Activity

            case R.id.no6m_card:
                Intent intent_m = new Intent(no6.this, no6m.class);
                startActivity(intent_m);
                break;

            case R.id.no6s_card:
                Intent intent_s = new Intent(no6.this, no6s.class);
                startActivity(intent_s);
                break;

            case R.id.no6h_card:
                Intent intent_h = new Intent(no6.this, no6h.class);
                startActivity(intent_h);
                break;

            case R.id.no6g_card:
                Intent intent_g = new Intent(no6.this, no6g.class);
                startActivity(intent_g);
                break;

            case R.id.no6c_card:
                Intent intent_c = new Intent(no6.this, no6c.class);
                startActivity(intent_c);
                break;
        }
    }
}
