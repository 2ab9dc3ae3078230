/*
 * Shows two chemistry book cards and starts the chapter list screen for the tapped one. onCreate
 * looks up both CardViews and uses this activity as their shared click listener. onClick picks the
 * destination, ncert11chem1 or ncert11chem2, by comparing the clicked view's ID.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert11chem extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert11chem1card;
    private CardView ncert11chem2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11chem);

        setTitle("CHEMISTRY BOOKS");

        // The IDs must exist in activity_ncert11chem. A null result here would make the
        // setOnClickListener calls throw.
        ncert11chem1card=findViewById(R.id.ncert11chem1_card);
        ncert11chem2card=findViewById(R.id.ncert11chem2_card);

        // Add a click listener to the card
        ncert11chem1card.setOnClickListener(this);
        ncert11chem2card.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // Only these two cards are registered with this listener. Any other ID goes to the default
        // branch, which does nothing.
        switch (view.getId())
        {
            case R.id.ncert11chem1_card:
                Intent intent1 = new Intent(ncert11chem.this,ncert11chem1.class);
                startActivity(intent1);
                break;
            case R.id.ncert11chem2_card:
                Intent intent2 = new Intent(ncert11chem.this, ncert11chem2.class);
                startActivity(intent2);
                break;
            default:
                break;
        }
    }
}
