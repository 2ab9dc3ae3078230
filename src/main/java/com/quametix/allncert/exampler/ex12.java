/*
 * A menu screen titled "BOOKS" with four cards, each opening a different activity: ex12p, ex12c,
 * ex12b or ex12m. The activity registers itself as the single click listener on every card, and
 * onClick picks the target from the clicked view's id.
 */
package com.quametix.allncert.exampler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ex12 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Looked up once in onCreate; the layout must contain all four ids, or the setOnClickListener
     * calls throw on null.
     */
    private CardView ex12pcard,ex12ccard,ex12bcard,ex12mcard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex12);
        setTitle("BOOKS");

        ex12pcard = findViewById(R.id.ex12p_card);
        ex12ccard = findViewById(R.id.ex12c_card);
        ex12bcard = findViewById(R.id.ex12b_card);
        ex12mcard = findViewById(R.id.ex12m_card);

        ex12pcard.setOnClickListener((View.OnClickListener) this);
        ex12ccard.setOnClickListener((View.OnClickListener) this);
        ex12bcard.setOnClickListener((View.OnClickListener) this);
        ex12mcard.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View view) {
        // A view whose id matches no case falls through the switch, and nothing is started.
        switch (view.getId()){
            case R.id.ex12p_card:
                // Each case starts its activity on top of this one; for example, a tap on
                // ex12c_card opens ex12c.
                Intent intentP = new Intent(ex12.this,ex12p.class);
                startActivity(intentP);
                break;
            case R.id.ex12c_card:
                Intent intentC = new Intent(ex12.this,ex12c.class);
                startActivity(intentC);
                break;
            case R.id.ex12b_card:
                Intent intentB = new Intent(ex12.this,ex12b.class);
                startActivity(intentB);
                break;
            case R.id.ex12m_card:
                Intent intentM = new Intent(ex12.this,ex12m.class);
                startActivity(intentM);
                break;




        }

    }
}
