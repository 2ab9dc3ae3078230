/*
 * Shows two economics book cards and starts the matching chapter list on tap. Both cards share
 * this activity as their listener, so onClick tells them apart by view id and launches ncert12eco1
 * or ncert12eco2.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12eco extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert12eco1card, ncert12eco2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cards are looked up in this layout, so it has to be set before findViewById runs.
        setContentView(R.layout.activity_ncert12eco);

        setTitle("ECONOMICS BOOKS");

        //init
        ncert12eco1card = findViewById(R.id.ncert12eco1_card);
        ncert12eco2card = findViewById(R.id.ncert12eco2_card);

        //set click listner
        ncert12eco1card.setOnClickListener(this);
        ncert12eco2card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ncert12eco1_card :  startActivity(new Intent(this, ncert12eco1.class) );break;
            case R.id.ncert12eco2_card :  startActivity(new Intent(this, ncert12eco2.class) );break;
        }
    }
}
