/*
 * Shows a menu of two business studies book cards. onCreate inflates the layout, binds both cards
 * and registers the activity as their common listener, and onClick starts ncert12bs1 or ncert12bs2
 * depending on which card id was tapped.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12bs extends AppCompatActivity implements View.OnClickListener {

    private CardView ncert12bs1card, ncert12bs2card;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12bs);
        setTitle("BUSINESS STUDIES BOOKS");

        ncert12bs1card = findViewById(R.id.ncert12bs1_card);
        ncert12bs2card = findViewById(R.id.ncert12bs2_card);

        ncert12bs1card.setOnClickListener(this);
        ncert12bs2card.setOnClickListener(this);
    }

    /**
     * Only the two card ids have cases, and any other id is ignored. Each case breaks, so one tap
     * opens one chapter list.
     */
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.ncert12bs1_card: {
                Intent ncert12bs1=new Intent(this,ncert12bs1.class);
                startActivity(ncert12bs1);
                break;
            }

            case R.id.ncert12bs2_card: {
                Intent ncert12bs2=new Intent(this,ncert12bs2.class);
                startActivity(ncert12bs2);
                break;
            }
        }
    }
}
