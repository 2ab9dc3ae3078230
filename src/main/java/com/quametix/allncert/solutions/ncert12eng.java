/*
 * Shows two English book cards and starts ncert12eng1 or ncert12eng2 for the one tapped. One
 * onClick serves both cards and picks the target by view id; each target lists titles and sends
 * the chosen one to ncert_pdf2 as the pdfFileName extra.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12eng extends AppCompatActivity implements View.OnClickListener{

    private CardView ncert12eng1card, ncert12eng2card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert12eng);

        setTitle("ENGLISH BOOKS");

        //init
        ncert12eng1card = findViewById(R.id.ncert12eng1_card);
        ncert12eng2card = findViewById(R.id.ncert12eng2_card);


        //set click listner
        ncert12eng1card.setOnClickListener(this);
        ncert12eng2card.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap starts a new activity on top of this one, which stays on the back stack.
        switch (v.getId()){
            case R.id.ncert12eng1_card :  startActivity(new Intent(this, ncert12eng1.class) );break;
            case R.id.ncert12eng2_card :  startActivity(new Intent(this, ncert12eng2.class) );break;
        }
    }


}
