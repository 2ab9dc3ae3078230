/*
 * A menu of seven cards that each open a different activity. onCreate looks up every card in
 * activity_notes and registers this activity as the click listener for all of them. onClick then
 * chooses which activity to start from the id of the view that was tapped.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class notes extends AppCompatActivity implements View.OnClickListener {

    private CardView no6card;
    private CardView no7card;
    private CardView no8card;
    private CardView no9card;
    private CardView no10card;
    private CardView no11card;
    private CardView no12card;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        setTitle("NCERT NOTES");


        // Each of these ids must exist in activity_notes. Otherwise findViewById returns null and
        // the setOnClickListener call below throws.
        no6card = findViewById(R.id.no6_card);
        no7card = findViewById(R.id.no7_card);
        no8card = findViewById(R.id.no8_card);
        no9card = findViewById(R.id.no9_card);
        no10card = findViewById(R.id.no10_card);
        no11card = findViewById(R.id.no11_card);
        no12card = findViewById(R.id.no12_card);


        // All seven cards share this one listener, so onClick is where each card is told apart
        // from the others.
        no6card.setOnClickListener(this);
        no7card.setOnClickListener(this);
        no8card.setOnClickListener(this);
        no9card.setOnClickListener(this);
        no10card.setOnClickListener(this);
        no11card.setOnClickListener(this);
        no12card.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each card id matches exactly one case, so the order of the cases does not matter. A view
        // with any other id matches no case and starts nothing.
        switch (view.getId()){
            case R.id.no10_card: startActivity(new Intent(this, no10.class)); break;
            case R.id.no11_card: startActivity(new Intent(this, no11.class)); break;
            case R.id.no12_card: startActivity(new Intent(this, no12.class)); break;
            case R.id.no6_card: startActivity(new Intent(this, no6.class)); break;
            case R.id.no7_card: startActivity(new Intent(this, no7.class)); break;
            case R.id.no8_card: startActivity(new Intent(this, no8.class)); break;
            case R.id.no9_card: startActivity(new Intent(this, no9.class)); break;

        }

    }
}
