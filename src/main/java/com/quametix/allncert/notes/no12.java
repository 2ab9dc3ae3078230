/*
 * Serves as a menu of 14 subject cards, each of which starts the matching chapter-list activity in
 * this package. onCreate finds every card in the layout and registers this activity as the single
 * click listener. onClick then chooses the target from the clicked view's id. Adding a subject
 * needs a card in activity_no12, a field, a lookup, a listener registration and a switch case.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class no12 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields only so listeners can be attached. Each id must exist in activity_no12: a
     * missing one leaves its field null, and the setOnClickListener call below then throws.
     */
    private CardView no12mcard, no12pcard, no12hcard, no12gcard, no12ccard,
            no12ecard, no12engcard, no12chemcard, no12bcard, no12bscard, no12cscard, no12itcard, no12pecard, no12acard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no12);

        // setContentView must come before these lookups, because findViewById searches only the
        // inflated layout.
        setTitle("HOME");
        no12mcard = findViewById(R.id.no12m_card);
        no12pcard = findViewById(R.id.no12p_card);
        no12hcard = findViewById(R.id.no12h_card);
        no12gcard = findViewById(R.id.no12g_card);
        no12ccard = findViewById(R.id.no12c_card);
        no12ecard = findViewById(R.id.no12e_card);
        no12engcard = findViewById(R.id.no12eng_card);
        no12chemcard = findViewById(R.id.no12chem_card);
        no12bcard = findViewById(R.id.no12b_card);
        no12bscard = findViewById(R.id.no12bs_card);
        no12cscard = findViewById(R.id.no12cs_card);
        no12itcard = findViewById(R.id.no12it_card);
        no12pecard = findViewById(R.id.no12pe_card);
        no12acard = findViewById(R.id.no12a_card);


        // One shared listener keeps all routing in onClick. A card that is not registered here
        // never reaches it.
        no12mcard.setOnClickListener(this);
        no12pcard.setOnClickListener(this);
        no12hcard.setOnClickListener(this);
        no12gcard.setOnClickListener(this);
        no12ccard.setOnClickListener(this);
        no12ecard.setOnClickListener(this);
        no12engcard.setOnClickListener(this);
        no12chemcard.setOnClickListener(this);
        no12bcard.setOnClickListener(this);
        no12bscard.setOnClickListener(this);
        no12cscard.setOnClickListener(this);
        no12itcard.setOnClickListener(this);
        no12pecard.setOnClickListener(this);
        no12acard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case needs an R.id value that is a compile-time constant. An id with no matching
        // case falls through and starts nothing. For example, tapping the view with id no12pe_card
        // starts no12pe.
        switch (v.getId()){
            // Each tap builds a new explicit Intent and calls startActivity once. This menu is not
            // finished, so it stays beneath the opened list.
            case R.id.no12m_card: startActivity(new Intent(this, no12m.class));
                break;
            case R.id.no12p_card: startActivity(new Intent(this, no12p.class));
                break;
            case R.id.no12h_card: startActivity(new Intent(this, no12h.class));
                break;
            case R.id.no12g_card: startActivity(new Intent(this, no12g.class));
                break;
            case R.id.no12c_card: startActivity(new Intent(this, no12c.class));
                break;
            case R.id.no12e_card: startActivity(new Intent(this, no12e.class));
                break;
            case R.id.no12eng_card: startActivity(new Intent(this, no12eng.class));
                break;
            case R.id.no12chem_card: startActivity(new Intent(this, no12chem.class));
                break;
            case R.id.no12b_card: startActivity(new Intent(this, no12b.class));
                break;
            case R.id.no12bs_card: startActivity(new Intent(this, no12bs.class));
                break;
            case R.id.no12cs_card: startActivity(new Intent(this, no12cs.class));
                break;
            case R.id.no12it_card: startActivity(new Intent(this, no12it.class));
                break;
            case R.id.no12pe_card: startActivity(new Intent(this, no12pe.class));
                break;
            case R.id.no12a_card: startActivity(new Intent(this, no12a.class));
                break;
        }

    }
}
