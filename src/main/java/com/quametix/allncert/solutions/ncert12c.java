/*
 * Shows a menu of two political science book cards. onCreate inflates the layout, binds both cards
 * and sets the activity as their shared click listener, and onClick starts ncert12c1 or ncert12c2
 * according to the tapped card's id.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12c extends AppCompatActivity implements View.OnClickListener {

    private CardView ncert12c1card, ncert12c2card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12c);
        setTitle("POLITICAL SCIENCE BOOKS");

        ncert12c1card = findViewById(R.id.ncert12c1_card);
        ncert12c2card = findViewById(R.id.ncert12c2_card);

        ncert12c1card.setOnClickListener(this);
        ncert12c2card.setOnClickListener(this);
    }

    /**
     * Taps on any view whose id has no case do nothing. Both cases break, so one tap starts a
     * single book screen.
     */
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.ncert12c1_card: {
                Intent ncert12c1=new Intent(this,ncert12c1.class);
                startActivity(ncert12c1);
                break;
            }

            case R.id.ncert12c2_card: {
                Intent ncert12c2=new Intent(this,ncert12c2.class);
                startActivity(ncert12c2);
                break;
            }
        }

    }
}
