/*
 * Shows a subject menu made of 14 cards and starts a different screen for each card that is
 * tapped. onCreate inflates activity_board12, looks up every card by its id and registers this
 * activity as the click listener for all of them. onClick then switches on the tapped view's id
 * and starts the activity paired with that card. board12m is the only target shown here that leads
 * further on, to a menu of years.
 */
package com.quametix.allncert.qpapers.boaard.board12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class board12 extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are the 14 card views from activity_board12. Each one must exist in that layout,
     * because a missing id would leave its field null and make the setOnClickListener call below
     * fail.
     */
    private CardView board12mcard, board12pcard, board12hcard, board12gcard, board12ccard, board12ecard, board12engcard, board12chemcard, board12bcard, board12bscard, board12cscard, board12itcard, board12pecard, board12acard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board12);
        this.setTitle("HOME");

        // Each lookup pairs a field with the card whose id has the same stem, for example
        // board12m_card with board12mcard.
        board12mcard = findViewById(R.id.board12m_card);
        board12pcard = findViewById(R.id.board12p_card);
        board12hcard = findViewById(R.id.board12h_card);
        board12gcard = findViewById(R.id.board12g_card);
        board12ccard = findViewById(R.id.board12c_card);
        board12ecard = findViewById(R.id.board12e_card);
        board12engcard = findViewById(R.id.board12eng_card);
        board12chemcard = findViewById(R.id.board12chem_card);
        board12bcard = findViewById(R.id.board12b_card);
        board12bscard = findViewById(R.id.board12bs_card);
        board12cscard = findViewById(R.id.board12cs_card);
        board12itcard = findViewById(R.id.board12it_card);
        board12pecard = findViewById(R.id.board12pe_card);
        board12acard = findViewById(R.id.board12a_card);


        // Every card shares this one listener, so onClick has to tell the cards apart by view id
        // and not by field.
        board12mcard.setOnClickListener(this);
        board12pcard.setOnClickListener(this);
        board12hcard.setOnClickListener(this);
        board12gcard.setOnClickListener(this);
        board12ccard.setOnClickListener(this);
        board12ecard.setOnClickListener(this);
        board12engcard.setOnClickListener(this);
        board12chemcard.setOnClickListener(this);
        board12bcard.setOnClickListener(this);
        board12bscard.setOnClickListener(this);
        board12cscard.setOnClickListener(this);
        board12itcard.setOnClickListener(this);
        board12pecard.setOnClickListener(this);
        board12acard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every registered card id has exactly one case that starts one activity. An id with no
        // matching case does nothing.
        switch (v.getId()){
            // The m card opens board12m, the year menu, and not a plain content screen like the
            // other targets.
            case R.id.board12m_card: {
                Intent i = new Intent(this, board12m.class);
                startActivity(i);
                break;
            }
            case R.id.board12p_card: {
                Intent i = new Intent(this, board12p.class);
                startActivity(i);
                break;
            }
            case R.id.board12h_card: {
                Intent i = new Intent(this, board12h.class);
                startActivity(i);
                break;
            }
            case R.id.board12g_card: {
                Intent i = new Intent(this, board12g.class);
                startActivity(i);
                break;
            }
            case R.id.board12c_card: {
                Intent i = new Intent(this, board12c.class);
                startActivity(i);
                break;
            }
            case R.id.board12e_card: {
                Intent i = new Intent(this, board12e.class);
                startActivity(i);
                break;
            }
            // The eng and e cards have separate ids and open separate activities (board12eng and
            // board12e), so their cases must not be merged.
            case R.id.board12eng_card: {
                Intent i = new Intent(this, board12eng.class);
                startActivity(i);
                break;
            }
            case R.id.board12chem_card: {
                Intent i = new Intent(this, board12chem.class);
                startActivity(i);
                break;
            }
            case R.id.board12b_card: {
                Intent i = new Intent(this, board12b.class);
                startActivity(i);
                break;
            }
            // The bs and b cards are likewise distinct ids that lead to board12bs and board12b.
            case R.id.board12bs_card: {
                Intent i = new Intent(this, board12bs.class);
                startActivity(i);
                break;
            }
            case R.id.board12cs_card: {
                Intent i = new Intent(this, board12cs.class);
                startActivity(i);
                break;
            }
            case R.id.board12it_card: {
                Intent i = new Intent(this, board12it.class);
                startActivity(i);
                break;
            }
            case R.id.board12pe_card: {
                Intent i = new Intent(this, board12pe.class);
                startActivity(i);
                break;
            }
            // Adding a new subject needs a field, a findViewById lookup, a setOnClickListener call
            // and a case here. Leaving out the listener means this case is never reached.
            case R.id.board12a_card: {
                Intent i = new Intent(this, board12a.class);
                startActivity(i);
                break;
            }

        }

    }
}
