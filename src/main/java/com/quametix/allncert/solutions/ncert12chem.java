/*
 * Shows a menu of two chemistry cards and opens the chapter list for whichever is tapped. The
 * activity is the click listener for both cards, and onClick picks ncert12chem1 or ncert12chem2 by
 * the tapped view's id; each of those lists chapters and passes the chosen title to ncert_pdf2.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12chem extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert12chem1card, ncert12chem2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12chem);

        setTitle("CHEMISTRY BOOKS");

        //init
        ncert12chem1card = findViewById(R.id.ncert12chem1_card);
        ncert12chem2card = findViewById(R.id.ncert12chem2_card);


        //set click listner
        ncert12chem1card.setOnClickListener(this);
        ncert12chem2card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other view id matches no case, so nothing starts.
        switch (v.getId()){
            case R.id.ncert12chem1_card :  startActivity(new Intent(this, ncert12chem1.class) );break;
            case R.id.ncert12chem2_card :  startActivity(new Intent(this, ncert12chem2.class) );break;
        }
    }
}
