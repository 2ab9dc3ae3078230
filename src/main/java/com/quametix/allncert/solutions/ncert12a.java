/*
 * Shows a menu of two accountancy book cards. onCreate inflates the layout, binds both cards and
 * registers the activity as their shared click listener, and onClick starts ncert12a1 or ncert12a2
 * according to the tapped card's id.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12a extends AppCompatActivity implements View.OnClickListener {

    private CardView ncert12a1card, ncert12a2card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12a);
        setTitle("ACCOUNTANCY BOOKS");

        ncert12a1card = findViewById(R.id.ncert12a1_card);
        ncert12a2card = findViewById(R.id.ncert12a2_card);

        ncert12a1card.setOnClickListener(this);
        ncert12a2card.setOnClickListener(this);
    }

    /**
     * Ids other than the two card ids match no case and are ignored. Because both cases break, one
     * tap starts one chapter-list screen.
     */
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.ncert12a1_card: {
                Intent ncert12a1=new Intent(this,ncert12a1.class);
                startActivity(ncert12a1);
                break;
            }

            case R.id.ncert12a2_card: {
                Intent ncert12a2=new Intent(this,ncert12a2.class);
                startActivity(ncert12a2);
                break;
            }
        }
    }
}
