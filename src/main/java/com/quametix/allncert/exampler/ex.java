/*
 * Shows a menu of seven cards and opens a different exampler activity for whichever card is
 * tapped. onCreate must inflate activity_ex before looking up the cards, because findViewById only
 * searches the inflated layout. The activity itself is then registered as the one click listener
 * for every card, and onClick tells the cards apart by view id.
 */
package com.quametix.allncert.exampler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ex extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are kept only so listeners can be attached in onCreate, and each id must exist in
     * activity_ex or the setOnClickListener call on it fails on a null reference.
     */
    private CardView ex6card, ex7card,ex8card,ex9card,ex10card,ex11card,ex12card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex);
        this.setTitle("NCERT EXAMPLER");
        ex6card = findViewById(R.id.ex6_card);
        ex7card = findViewById(R.id.ex7_card);
        ex8card  = findViewById(R.id.ex8_card);
        ex9card = findViewById(R.id.ex9_card);
        ex10card  = findViewById(R.id.ex10_card);
        ex11card = findViewById(R.id.ex11_card);
        ex12card  = findViewById(R.id.ex12_card);

        ex6card.setOnClickListener(this);
        ex7card.setOnClickListener(this);
        ex8card.setOnClickListener(this);
        ex9card.setOnClickListener(this);
        ex10card.setOnClickListener(this);
        ex11card.setOnClickListener(this);
        ex12card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The tapped view's id picks the target, so a tap on ex9_card starts ex9. Any id not
        // listed here starts nothing.
        switch (v.getId()) {
            case R.id.ex6_card:
                startActivity(new Intent(ex.this, ex6.class));
                break;
            case R.id.ex7_card:
                startActivity(new Intent(ex.this, ex7.class));
                break;
            case R.id.ex8_card:
                startActivity(new Intent(ex.this, ex8.class));
                break;
            case R.id.ex9_card:
                startActivity(new Intent(ex.this, ex9.class));
                break;
            case R.id.ex10_card:
                startActivity(new Intent(ex.this, ex10.class));
                break;
            case R.id.ex11_card:
                startActivity(new Intent(ex.this, ex11.class));
                break;
            case R.id.ex12_card:
                startActivity(new Intent(ex.this, ex12.class));

        }
    }
}
