/*
 * A two-card menu: the activity listens to both cards and, from the tapped card's id, starts ex10m
 * for ex10m_card or ex10s for ex10s_card.
 */
package com.quametix.allncert.exampler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ex10 extends AppCompatActivity implements View.OnClickListener  {
private CardView ex10scard,ex10mcard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex10);
        this.setTitle("BOOKS");

        ex10scard = findViewById(R.id.ex10s_card);
        ex10mcard = findViewById(R.id.ex10m_card);

        ex10scard.setOnClickListener(this);
        ex10mcard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Case order need not match the order the listeners were set, because only the id decides
        // the target. Any other id leaves the switch with no action.
        switch (v.getId()) {
            case R.id.ex10m_card:
                startActivity(new Intent(ex10.this, ex10m.class));
                break;

            case R.id.ex10s_card:
                startActivity(new Intent(ex10.this, ex10s.class));
                break;
        }
    }
}
