/*
 * Shows the class 10 subject menu: eight cards, each opening its own screen of papers for one
 * subject. onCreate sets the layout and title, finds the cards by id and registers this activity
 * as their shared click listener. onClick maps the tapped card's id to the activity to start.
 */
package com.quametix.allncert.qpapers.sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class sample10 extends AppCompatActivity implements View.OnClickListener {
    private CardView sample10mcard;
    private CardView sample10scard;
    private CardView sample10hincard;
    private CardView sample10sscard;
    private CardView sample10engcard;
    private CardView sample10ictcard;
    private CardView sample10itcard;
    private CardView sample10sancard;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample10);
        setContentView(R.layout.activity_sample10);
        // This replaces the activity label in the app bar with fixed text, so the title reads
        // SUBJECTS whatever screen led here.
        setTitle("SUBJECTS");

        // These lookups rely on the layout set above. An id that is absent from activity_sample10
        // yields null, and the matching setOnClickListener call below would then throw.
        sample10mcard = findViewById(R.id.sample10m_card);
        sample10scard = findViewById(R.id.sample10s_card);
        sample10hincard = findViewById(R.id.sample10hin_card);
        sample10sscard = findViewById(R.id.sample10ss_card);
        sample10engcard = findViewById(R.id.sample10eng_card);
        sample10ictcard = findViewById(R.id.sample10ict_card);
        sample10itcard = findViewById(R.id.sample10it_card);
        sample10sancard = findViewById(R.id.sample10san_card);

        // One listener serves all eight cards, so each card id needs its own case in onClick or
        // taps on that card are ignored.
        sample10mcard.setOnClickListener(this);
        sample10scard.setOnClickListener(this);
        sample10hincard.setOnClickListener(this);
        sample10sscard.setOnClickListener(this);
        sample10engcard.setOnClickListener(this);
        sample10ictcard.setOnClickListener(this);
        sample10itcard.setOnClickListener(this);
        sample10sancard.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Each case pairs a card id with the class that has the same suffix (m, s, hin, ss, eng,
        // ict, it and san). For example, sample10eng_card starts sample10eng. There is no default
        // branch, so an id without a case starts nothing.
        switch (v.getId())
        {
            case R.id.sample10m_card:
                Intent intent1 = new Intent(this,sample10m.class);
                startActivity(intent1);
                break;

            case R.id.sample10s_card:
                Intent intent2 = new Intent(this,sample10s.class);
                startActivity(intent2);
                break;

            case R.id.sample10hin_card:
                Intent intent3 = new Intent(this,sample10hin.class);
                startActivity(intent3);
                break;

            case R.id.sample10ss_card:
                Intent intent4 = new Intent(this,sample10ss.class);
                startActivity(intent4);
                break;

            case R.id.sample10eng_card:
                Intent intent5 = new Intent(this,sample10eng.class);
                startActivity(intent5);
                break;

            case R.id.sample10ict_card:
                Intent intent6 = new Intent(this,sample10ict.class);
                startActivity(intent6);
                break;

            case R.id.sample10it_card:
                Intent intent7 = new Intent(this,sample10it.class);
                startActivity(intent7);
                break;

            case R.id.sample10san_card:
                Intent intent8 = new Intent(this,sample10san.class);
                startActivity(intent8);
                break;
        }

    }

}
