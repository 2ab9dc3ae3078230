/*
 * Home screen for the two solution sets. It shows a layout with two cards and starts one of two
 * listing screens, depending on which card is tapped.
 */
package com.quametix.allncert.hcv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class hc extends AppCompatActivity implements View.OnClickListener {
    private CardView hcv1card, hcv2card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hc);
        setTitle("HC VERMA Solutions");
        hcv1card = findViewById(R.id.hcv1_card);
        hcv2card = findViewById(R.id.hcv2_card);
        // The activity itself handles clicks for both cards, so onClick must tell them apart by
        // view id.
        hcv1card.setOnClickListener(this);
        hcv2card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.hcv1_card: startActivity(new Intent(this, hcv1.class)); break;
            case R.id.hcv2_card: startActivity(new Intent(this, hcv2.class)); break;
        }
    }
}
