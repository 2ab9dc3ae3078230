/*
 * Menu screen with seven cards, each opening the chapter list for one class level from 6 to 12.
 * onCreate looks up every card and registers this activity as their shared click listener. onClick
 * then uses the clicked view's id to pick which list activity to start.
 */
package com.quametix.allncert.rs_aggarwal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class rs extends AppCompatActivity implements View.OnClickListener {
    private CardView rs6card,rs7card,rs8card,rs9card,rs10card,rs11card,rs12card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rs);

        this.setTitle("RS AGGARWAL");
        rs6card = findViewById(R.id.rs6_card);
        rs7card = findViewById(R.id.rs7_card);
        rs8card = findViewById(R.id.rs8_card);
        rs9card = findViewById(R.id.rs9_card);
        rs10card = findViewById(R.id.rs10_card);
        rs11card = findViewById(R.id.rs11_card);
        rs12card = findViewById(R.id.rs12_card);

        // One listener instance serves all seven cards, so onClick must tell them apart by id.
        rs6card.setOnClickListener(this);
        rs7card.setOnClickListener(this);
        rs8card.setOnClickListener(this);
        rs9card.setOnClickListener(this);
        rs10card.setOnClickListener(this);
        rs11card.setOnClickListener(this);
        rs12card.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each card id maps to exactly one activity, and a view id outside these seven cases falls
        // through so nothing starts. Adding a card needs both a listener registration above and a
        // case here.
        switch (view.getId()){
            case R.id.rs6_card:
                startActivity(new Intent(this, rs6.class));
                break;
            case R.id.rs7_card:
                startActivity(new Intent(this, rs7.class));
                break;
            case R.id.rs8_card:
                startActivity(new Intent(this, rs8.class));
                break;
            case R.id.rs9_card:
                startActivity(new Intent(this, rs9.class));
                break;
            case R.id.rs10_card:
                startActivity(new Intent(this, rs10.class));
                break;
            case R.id.rs11_card:
                startActivity(new Intent(this, rs11.class));
                break;
            case R.id.rs12_card:
                startActivity(new Intent(this, rs12.class));
                break;
        }
    }
}
