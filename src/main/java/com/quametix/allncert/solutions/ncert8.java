/*
 * Acts as a menu of six subject cards, each of which starts a different activity. onCreate finds
 * the cards in activity_ncert8 and registers this activity as the listener for all six, so every
 * tap reaches onClick. onClick maps the view id to the activity to start. A new card needs both a
 * listener registration in onCreate and a matching case in onClick, or its taps do nothing.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert8 extends AppCompatActivity implements View.OnClickListener {


    /**
     * These fields are read only in onCreate to attach the listener; onClick works from the view
     * it receives, not from them.
     */
    private CardView  ncert8mcard, ncert8scard,ncert8engcard,ncert8sscard,ncert8hincard,ncert8sancard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert8);

        setTitle("HOME");

        ncert8mcard = findViewById(R.id.ncert8m_card);
        ncert8scard = findViewById(R.id.ncert8s_card);
        ncert8engcard = findViewById(R.id.ncert8eng_card);
        ncert8sscard =findViewById(R.id.ncert8ss_card);
        ncert8hincard = findViewById(R.id.ncert8hin_card);
        ncert8sancard = findViewById(R.id.ncert8san_card);


        // Listeners are registered in a different order from the fields, which has no effect
        // because onClick dispatches on the id, not on the order.
        ncert8mcard.setOnClickListener(this);
        ncert8scard.setOnClickListener(this);
        ncert8hincard.setOnClickListener(this);
        ncert8sscard.setOnClickListener(this);
        ncert8sancard.setOnClickListener(this);
        ncert8engcard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // For example, a tap on ncert8san_card matches the last case and starts ncert8san. An id
        // with no case leaves the switch without starting anything.
        switch (view.getId()) {
            case R.id.ncert8m_card: {
                Intent intent = new Intent(this, ncert8m.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8s_card: {
                Intent intent = new Intent(this, ncert8s.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8hin_card: {
                Intent intent = new Intent(this, ncert8hin.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8ss_card: {
                Intent intent = new Intent(this, ncert8ss.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8eng_card: {
                Intent intent = new Intent(this, ncert8eng.class);
                startActivity(intent);
                break;
            }
            case R.id.ncert8san_card: {
                Intent intent = new Intent(this, ncert8san.class);
                startActivity(intent);
                break;
            }

        }

    }
}
