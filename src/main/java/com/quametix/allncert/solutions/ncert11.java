/*
 * Class-level hub that opens one of sixteen subject screens. onCreate finds sixteen cards and
 * points each card's click listener at this activity. onClick switches on the clicked view's id
 * and starts the activity that pairs with it. To add a subject, three places must agree: a card
 * field, its lookup and listener registration in onCreate, and a case in onClick.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert11 extends AppCompatActivity implements  View.OnClickListener {

    /**
     * Sixteen cards, each of which must have a matching lookup, listener registration and case
     * label below. The order of declaration here does not matter.
     */
    private CardView ncert11mcard, ncert11pcard, ncert11ccard, ncert11hcard, ncert11ecard, ncert11gcard, ncert11engcard,
            ncert11chemcard, ncert11bcard, ncert11bscard, ncert11cscard, ncert11hincard, ncert11pecard, ncert11acard,
            ncert11soccard, ncert11statscard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncert11);
        setTitle("HOME");

        // Each id must exist in activity_ncert11. A missing one leaves its field null, and
        // registering its listener then throws.
        ncert11mcard=findViewById(R.id.ncert11m_card);
        ncert11pcard=findViewById(R.id.ncert11p_card);
        ncert11hcard=findViewById(R.id.ncert11h_card);
        ncert11gcard=findViewById(R.id.ncert11g_card);
        ncert11ccard=findViewById(R.id.ncert11c_card);
        ncert11ecard=findViewById(R.id.ncert11e_card);
        ncert11engcard=findViewById(R.id.ncert11eng_card);
        ncert11chemcard=findViewById(R.id.ncert11chem_card);
        ncert11bcard=findViewById(R.id.ncert11b_card);
        ncert11bscard=findViewById(R.id.ncert11bs_card);
        ncert11cscard=findViewById(R.id.ncert11cs_card);
        ncert11hincard=findViewById(R.id.ncert11hin_card);
        ncert11pecard=findViewById(R.id.ncert11pe_card);
        ncert11acard=findViewById(R.id.ncert11a_card);
        ncert11soccard=findViewById(R.id.ncert11soc_card);
        ncert11statscard=findViewById(R.id.ncert11stats_card);


        // The activity is the single shared listener, so onClick has to tell the cards apart by
        // view id alone.
        ncert11mcard.setOnClickListener(this);
        ncert11pcard.setOnClickListener(this);
        ncert11hcard.setOnClickListener(this);
        ncert11gcard.setOnClickListener(this);
        ncert11ccard.setOnClickListener(this);
        ncert11ecard.setOnClickListener(this);
        ncert11engcard.setOnClickListener(this);
        ncert11chemcard.setOnClickListener(this);
        ncert11bcard.setOnClickListener(this);
        ncert11bscard.setOnClickListener(this);
        ncert11cscard.setOnClickListener(this);
        ncert11hincard.setOnClickListener(this);
        ncert11pecard.setOnClickListener(this);
        ncert11acard.setOnClickListener(this);
        ncert11soccard.setOnClickListener(this);
        ncert11statscard.setOnClickListener(this);

    }
    @Override
    public void onClick(View v){
        // For example, tapping the card whose id is ncert11stats_card reaches the last case and
        // starts ncert11stats. Each case pushes a new screen and leaves this one on the back
        // stack.
        switch (v.getId()){
            case R.id.ncert11m_card:
                Intent i=new Intent(ncert11.this, ncert11m.class);
                startActivity(i);
                break;
            case R.id.ncert11p_card:
                Intent i1=new Intent(ncert11.this, ncert11p.class);
                startActivity(i1);
                break;
            case R.id.ncert11h_card:
                Intent i2=new Intent(ncert11.this, ncert11h.class);
                startActivity(i2);
                break;
            case R.id.ncert11g_card:
                Intent i3=new Intent(ncert11.this, ncert11g.class);
                startActivity(i3);
                break;

            // The remaining cases follow the same pattern: one card id leads to one activity
            // class, and each case ends in break so no other screen is started.
            case R.id.ncert11c_card:
                Intent i4=new Intent(ncert11.this, ncert11c.class);
                startActivity(i4);
                break;
            case R.id.ncert11e_card:
                Intent i5=new Intent(ncert11.this, ncert11e.class);
                startActivity(i5);
                break;
            case R.id.ncert11eng_card:
                Intent i6=new Intent(ncert11.this, ncert11eng.class);
                startActivity(i6);
                break;
            case R.id.ncert11chem_card:
                Intent i7=new Intent(ncert11.this, ncert11chem.class);
                startActivity(i7);
                break;
            case R.id.ncert11b_card:
                Intent i8=new Intent(ncert11.this, ncert11b.class);
                startActivity(i8);
                break;

            case R.id.ncert11bs_card:
                Intent i9=new Intent(ncert11.this, ncert11bs.class);
                startActivity(i9);
                break;
            case R.id.ncert11cs_card:
                Intent i10=new Intent(ncert11.this, ncert11cs.class);
                startActivity(i10);
                break;
            case R.id.ncert11hin_card:
                Intent i11=new Intent(ncert11.this, ncert11hin.class);
                startActivity(i11);
                break;
            case R.id.ncert11pe_card:
                Intent i12=new Intent(ncert11.this, ncert11pe.class);
                startActivity(i12);
                break;
            case R.id.ncert11a_card:
                Intent i13=new Intent(ncert11.this, ncert11a.class);
                startActivity(i13);
                break;

            case R.id.ncert11soc_card:
                Intent i14=new Intent(ncert11.this, ncert11soc.class);
                startActivity(i14);
                break;
            // Any id not listed falls out of the switch and nothing happens.
            case R.id.ncert11stats_card:
                Intent i15=new Intent(ncert11.this, ncert11stats.class);
                startActivity(i15);
                break;

        }
    }

}
