/*
 * Acts as the subject menu for Class 12 sample papers. onCreate inflates a layout of sixteen
 * cards, finds each card by id, and registers the activity itself as the one click listener for
 * all of them. onClick branches on the clicked view's id and starts the matching per-subject list
 * activity; for example, the sample12a_card id opens sample12a. Fields, registrations and switch
 * cases have to stay in step: a card with no case does nothing when tapped, and a case whose card
 * was never registered is never reached.
 */
package com.quametix.allncert.qpapers.sample;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Implementing View.OnClickListener lets one onClick method serve every card, instead of one
 * listener object per card.
 */
public class sample12 extends AppCompatActivity implements View.OnClickListener {

    //defining cardviews
    private CardView sample12mcard;
    /**
     * These fields only hold the cards long enough to register the listener, and nothing reads
     * them after onCreate.
     */
    private CardView sample12pcard;
    private CardView sample12hcard;
    private CardView sample12gcard;
    private CardView sample12ccard;
    private CardView sample12ecocard;
    private CardView sample12engcard;
    private CardView sample12chemcard;
    private CardView sample12bcard;
    private CardView sample12bscard;
    private CardView sample12cscard;
    private CardView sample12hincard;
    private CardView sample12pythoncard;
    private CardView sample12acard;
    private CardView sample12soccard;
    private CardView sample12psychocard;

    /**
     * This method has the same signature as Activity.onCreate, so it overrides it even without the
     * annotation. setContentView must come first because every lookup below searches that layout.
     */
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_sample12);
        setTitle("SUBJECTS");
        // Each lookup is cast to CardView. An id bound to another view type would throw
        // ClassCastException here, and an id missing from the layout gives null, which fails at
        // the setOnClickListener call.
        this.sample12mcard = ((CardView) findViewById(R.id.sample12m_card));
        this.sample12pcard = ((CardView) findViewById(R.id.sample12p_card));
        this.sample12hcard = ((CardView) findViewById(R.id.sample12h_card));
        this.sample12gcard = ((CardView) findViewById(R.id.sample12g_card));
        this.sample12ccard = ((CardView) findViewById(R.id.sample12c_card));
        this.sample12ecocard = ((CardView) findViewById(R.id.sample12eco_card));
        this.sample12engcard = ((CardView) findViewById(R.id.sample12eng_card));
        this.sample12chemcard = ((CardView) findViewById(R.id.sample12chem_card));
        this.sample12bcard = ((CardView) findViewById(R.id.sample12b_card));
        this.sample12bscard = ((CardView) findViewById(R.id.sample12bs_card));
        this.sample12cscard = ((CardView) findViewById(R.id.sample12cs_card));
        this.sample12hincard = ((CardView) findViewById(R.id.sample12hin_card));
        this.sample12pythoncard = ((CardView) findViewById(R.id.sample12python_card));
        this.sample12acard = ((CardView) findViewById(R.id.sample12a_card));
        this.sample12soccard = ((CardView) findViewById(R.id.sample12soc_card));
        this.sample12psychocard = ((CardView) findViewById(R.id.sample12psycho_card));

        // Registering this activity on a card routes its taps into onClick below. A card left out
        // of this block never reaches its case.
        this.sample12mcard.setOnClickListener(this);
        this.sample12pcard.setOnClickListener(this);
        this.sample12hcard.setOnClickListener(this);
        this.sample12gcard.setOnClickListener(this);
        this.sample12ccard.setOnClickListener(this);
        this.sample12ecocard.setOnClickListener(this);
        this.sample12engcard.setOnClickListener(this);
        this.sample12chemcard.setOnClickListener(this);
        this.sample12bcard.setOnClickListener(this);
        this.sample12bscard.setOnClickListener(this);
        this.sample12cscard.setOnClickListener(this);
        this.sample12hincard.setOnClickListener(this);
        this.sample12pythoncard.setOnClickListener(this);
        this.sample12acard.setOnClickListener(this);
        this.sample12soccard.setOnClickListener(this);
        this.sample12psychocard.setOnClickListener(this);

    }

    /**
     * The switch compares the tapped view's id against R.id values, which the Java switch needs to
     * be compile-time constants. An id with no matching case falls through and nothing happens.
     */
    public void onClick(View paramView) {
        switch (paramView.getId()) {

            case R.id.sample12m_card: {
                // The intent is built from the activity context, so the subject list opens on the
                // current task and Back returns to this menu.
                Intent intent = new Intent(this, sample12m.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12p_card: {
                Intent intent = new Intent(this, sample12p.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12h_card: {
                Intent intent = new Intent(this, sample12h.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12g_card: {
                Intent intent = new Intent(this, sample12g.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12c_card: {
                Intent intent = new Intent(this, sample12c.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12eco_card: {
                Intent intent = new Intent(this, sample12eco.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12eng_card: {
                Intent intent = new Intent(this, sample12eng.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12chem_card: {
                Intent intent = new Intent(this, sample12chem.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12b_card: {
                Intent intent = new Intent(this, sample12b.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12bs_card: {
                Intent intent = new Intent(this, sample12bs.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12cs_card: {
                Intent intent = new Intent(this, sample12cs.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12hin_card: {
                Intent intent = new Intent(this, sample12hin.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12python_card: {
                Intent intent = new Intent(this, sample12python.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12a_card: {
                Intent intent = new Intent(this, sample12a.class);
                startActivity(intent);
                break;
            }
            case R.id.sample12soc_card: {
                Intent intent = new Intent(this, sample12soc.class);
                startActivity(intent);
                break;
            }
            // This is the last case. Adding a subject needs a field, a lookup, a listener
            // registration and a case here, all using the same card id.
            case R.id.sample12psycho_card: {
                Intent intent = new Intent(this, sample12psycho.class);
                startActivity(intent);
                break;
            }
        }
    }
}
