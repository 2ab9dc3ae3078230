/*
 * A "BOOKS" menu with two cards that open ex6s or ex6m. The activity is the one click listener for
 * both cards and chooses the target from the clicked view's id.
 */
package com.quametix.allncert.exampler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ex6 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Both cards come from activity_ex6; a missing id would make the setOnClickListener calls
     * throw on null.
     */
    private CardView ex6scard,ex6mcard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex6);
        setTitle("BOOKS");

        ex6scard = findViewById(R.id.ex6s_card);
        ex6mcard = findViewById(R.id.ex6m_card);

        ex6scard.setOnClickListener((View.OnClickListener) this);
        ex6mcard.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View view) {
        // Any id other than the two cards matches no case, and nothing happens.
        switch (view.getId()){
            case R.id.ex6s_card:
                Intent intentS = new Intent(ex6.this,ex6s.class);
                startActivity(intentS);
                break;
            case R.id.ex6m_card:
                Intent intentM = new Intent(ex6.this,ex6m.class);
                startActivity(intentM);
                break;


        }

    }
}
