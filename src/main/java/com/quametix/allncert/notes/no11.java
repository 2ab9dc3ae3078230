/*
 * A home screen of fourteen cards, where each card opens its own chapter-list activity. onCreate
 * inflates the layout and looks up every card. It then registers this activity as the single click
 * listener they all share. onClick picks the target activity from the id of the clicked view, and
 * an id it does not match starts nothing. Adding a card takes three steps that must agree: a
 * findViewById lookup, a setOnClickListener call, and a matching case in the switch.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * The class implements View.OnClickListener itself, so one onClick method handles taps from every
 * card instead of each card getting its own listener object.
 */
public class no11 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field is assigned once in onCreate and then used only to register the listener. onClick
     * tells the cards apart by view id, not by these references.
     */
    private CardView no11mcard,no11pcard,no11hcard,no11ccard,no11bcard,no11itcard,no11bscard,no11engcard,no11chemcard,
            no11acard,no11ecard,no11pecard,no11gcard,no11cscard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no11);
        setTitle("HOME");

        // These lookups need setContentView to have run first. Any id missing from activity_no11
        // would give null, and the setOnClickListener call below would then fail.
        no11mcard=findViewById(R.id.no11m_card);
        no11pcard=findViewById(R.id.no11p_card);
        no11hcard=findViewById(R.id.no11h_card);
        no11gcard=findViewById(R.id.no11g_card);
        no11ccard=findViewById(R.id.no11c_card);
        no11ecard=findViewById(R.id.no11e_card);
        no11engcard=findViewById(R.id.no11eng_card);
        no11chemcard=findViewById(R.id.no11chem_card);
        no11bcard=findViewById(R.id.no11b_card);
        no11bscard=findViewById(R.id.no11bs_card);
        no11cscard=findViewById(R.id.no11cs_card);
        no11itcard=findViewById(R.id.no11it_card);
        no11pecard=findViewById(R.id.no11pe_card);
        no11acard=findViewById(R.id.no11a_card);

        // All fourteen cards point at this same listener, and the order of these calls does not
        // affect behaviour.
        no11mcard.setOnClickListener(this);
        no11pcard.setOnClickListener(this);
        no11hcard.setOnClickListener(this);
        no11gcard.setOnClickListener(this);
        no11ccard.setOnClickListener(this);
        no11ecard.setOnClickListener(this);
        no11engcard.setOnClickListener(this);
        no11chemcard.setOnClickListener(this);
        no11bcard.setOnClickListener(this);
        no11bscard.setOnClickListener(this);
        no11cscard.setOnClickListener(this);
        no11itcard.setOnClickListener(this);
        no11pecard.setOnClickListener(this);
        no11acard.setOnClickListener(this);
    }

    /**
     * Each tap makes a new explicit Intent for one activity class in this package and starts it on
     * top of this screen.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // The case labels are R.id constants, and each one maps to the activity class whose name
        // ends with the same letters as the card id, such as no11m_card to no11m.
        switch (v.getId()) {
            // For example, tapping no11m_card starts no11m. Every case ends with break, so exactly
            // one activity starts per tap.
            case  R.id.no11m_card:
                intent = new Intent(this, no11m.class);
                startActivity(intent);
                break;
            case  R.id.no11p_card:
                intent = new Intent(this, no11p.class);
                startActivity(intent);
                break;
            case  R.id.no11h_card:
                intent = new Intent(this, no11h.class);
                startActivity(intent);
                break;
            case  R.id.no11g_card:
                intent = new Intent(this, no11g.class);
                startActivity(intent);
                break;
            case  R.id.no11c_card:
                intent = new Intent(this, no11c.class);
                startActivity(intent);
                break;
            case  R.id.no11e_card:
                intent = new Intent(this, no11e.class);
                startActivity(intent);
                break;
            case  R.id.no11eng_card:
                intent = new Intent(this, no11eng.class);
                startActivity(intent);
                break;
            case  R.id.no11chem_card:
                intent = new Intent(this, no11chem.class);
                startActivity(intent);
                break;
            case  R.id.no11b_card:
                intent = new Intent(this, no11b.class);
                startActivity(intent);
                break;
            case  R.id.no11bs_card:
                intent = new Intent(this, no11bs.class);
                startActivity(intent);
                break;
            case  R.id.no11cs_card:
                intent = new Intent(this, no11cs.class);
                startActivity(intent);
                break;
            case  R.id.no11it_card:
                intent = new Intent(this, no11it.class);
                startActivity(intent);
                break;
            case  R.id.no11pe_card:
                intent = new Intent(this, no11pe.class);
                startActivity(intent);
                break;
            case  R.id.no11a_card:
                intent = new Intent(this, no11a.class);
                startActivity(intent);
                break;
            // A click from a view that is not one of the fourteen cards ends here and starts no
            // activity.
            default:
                break;
        }
    }
}
