/*
 * A "BOOKS" menu with two cards that open ex7s or ex7m. The activity serves as the shared click
 * listener and dispatches on the clicked view's id.
 */
package com.quametix.allncert.exampler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ex7 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Found in activity_ex7; if either id is missing, the setOnClickListener calls throw on null.
     */
    private CardView ex7scard,ex7mcard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex7);
        setTitle("BOOKS");

        ex7scard = findViewById(R.id.ex7s_card);
        ex7mcard = findViewById(R.id.ex7m_card);

        ex7scard.setOnClickListener((View.OnClickListener) this);
        ex7mcard.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View view) {
        // Clicks from views with any other id match no case and start nothing.
        switch (view.getId()){
            case R.id.ex7s_card:
                Intent intentS = new Intent(ex7.this,ex7s.class);
                startActivity(intentS);
                break;
            case R.id.ex7m_card:
                Intent intentM = new Intent(ex7.this,ex7m.class);
                startActivity(intentM);
                break;


        }

    }
}
