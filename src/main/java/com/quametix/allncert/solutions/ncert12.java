/*
 * Shows a grid of sixteen subject cards and opens a separate screen for whichever card is tapped.
 * onCreate inflates the layout, looks up each card by id into its field, and registers the
 * activity itself as the click listener of every card. onClick then maps the tapped view's id to
 * one activity class and starts it with an explicit Intent. The fields are set once in onCreate
 * and read by no other method, so the order that matters is layout first, lookups second, listener
 * registration last.
 */
package com.quametix.allncert.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ncert12 extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per card. Each needs a matching id in activity_ncert12, because a card missing
     * from the layout leaves its field null and the matching setOnClickListener call below then
     * throws a NullPointerException.
     */
    private CardView ncert12mcard,ncert12pcard, ncert12hcard, ncert12gcard, ncert12ccard, ncert12ecocard, ncert12engcard, ncert12chemcard, ncert12bcard, ncert12bscard, ncert12cscard, ncert12hincard, ncert12pythoncard, ncert12acard, ncert12soccard, ncert12psychocard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since the lookups search this
        // content view and would all return null otherwise.
        setContentView(R.layout.activity_ncert12);
        // Sets the action bar title to a fixed literal string rather than a string resource.
        setTitle("SUBJECTS");
        ncert12mcard = findViewById(R.id.ncert12m_card);
        ncert12pcard = findViewById(R.id.ncert12p_card);
        ncert12hcard = findViewById(R.id.ncert12h_card);
        ncert12gcard = findViewById(R.id.ncert12g_card);
        ncert12ccard = findViewById(R.id.ncert12c_card);
        ncert12ecocard = findViewById(R.id.ncert12eco_card);
        ncert12engcard = findViewById(R.id.ncert12eng_card);
        ncert12chemcard = findViewById(R.id.ncert12chem_card);
        ncert12bcard = findViewById(R.id.ncert12b_card);
        ncert12bscard = findViewById(R.id.ncert12bs_card);
        ncert12cscard = findViewById(R.id.ncert12cs_card);
        ncert12hincard = findViewById(R.id.ncert12hin_card);
        ncert12pythoncard = findViewById(R.id.ncert12python_card);
        ncert12acard = findViewById(R.id.ncert12a_card);
        ncert12soccard = findViewById(R.id.ncert12soc_card);
        ncert12psychocard = findViewById(R.id.ncert12psycho_card);

        // Registering this activity as the listener sends every card tap to the single onClick
        // below. A new card gets no behaviour until it is looked up, registered here and given a
        // case in onClick.
        ncert12mcard.setOnClickListener(this);
        ncert12pcard.setOnClickListener(this);
        ncert12hcard.setOnClickListener(this);
        ncert12gcard.setOnClickListener(this);
        ncert12ccard.setOnClickListener(this);
        ncert12ecocard.setOnClickListener(this);
        ncert12engcard.setOnClickListener(this);
        ncert12chemcard.setOnClickListener(this);
        ncert12bcard.setOnClickListener(this);
        ncert12bscard.setOnClickListener(this);
        ncert12cscard.setOnClickListener(this);
        ncert12hincard.setOnClickListener(this);
        ncert12pythoncard.setOnClickListener(this);
        ncert12acard.setOnClickListener(this);
        ncert12soccard.setOnClickListener(this);
        ncert12psychocard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of the tapped view, and an id without a case matches nothing, so
        // nothing happens. Each case builds an explicit Intent naming the target activity class.
        // Android requires that class to be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        switch (view.getId()){

            // For example, tapping the card with id ncert12m_card matches this case and starts
            // ncert12m on top of this screen. This activity is not finished, so Back returns to
            // the subject grid.
            case R.id.ncert12m_card: {
                Intent ncert12m=new Intent(this,ncert12m.class);
                startActivity(ncert12m);
                break;
            }

            case R.id.ncert12p_card: {
                Intent ncert12p=new Intent(this,ncert12p.class);
                startActivity(ncert12p);
                break;
            }

            case R.id.ncert12h_card: {
                Intent ncert12h=new Intent(this,ncert12h.class);
                startActivity(ncert12h);
                break;
            }

            case R.id.ncert12g_card: {
                Intent ncert12g=new Intent(this,ncert12g.class);
                startActivity(ncert12g);
                break;
            }

            case R.id.ncert12c_card: {
                Intent ncert12c=new Intent(this,ncert12c.class);
                startActivity(ncert12c);
                break;
            }

            case R.id.ncert12eco_card: {
                Intent ncert12eco=new Intent(this,ncert12eco.class);
                startActivity(ncert12eco);
                break;
            }

            case R.id.ncert12eng_card: {
                Intent ncert12eng=new Intent(this,ncert12eng.class);
                startActivity(ncert12eng);
                break;
            }

            case R.id.ncert12chem_card: {
                Intent ncert12chem=new Intent(this,ncert12chem.class);
                startActivity(ncert12chem);
                break;
            }

            case R.id.ncert12b_card: {
                Intent ncert12b=new Intent(this,ncert12b.class);
                startActivity(ncert12b);
                break;
            }

            case R.id.ncert12bs_card: {
                Intent ncert12bs=new Intent(this,ncert12bs.class);
                startActivity(ncert12bs);
                break;
            }

            case R.id.ncert12cs_card: {
                Intent ncert12cs=new Intent(this,ncert12cs.class);
                startActivity(ncert12cs);
                break;
            }

            case R.id.ncert12hin_card: {
                Intent ncert12hin=new Intent(this,ncert12hin.class);
                startActivity(ncert12hin);
                break;
            }

            case R.id.ncert12python_card: {
                Intent ncert12python=new Intent(this,ncert12python.class);
                startActivity(ncert12python);
                break;
            }

            // The ncert12a, ncert12bs and ncert12c targets are themselves card menus that lead one
            // level further to chapter lists, while targets such as ncert12b open a chapter list
            // directly.
            case R.id.ncert12a_card: {
                Intent ncert12a=new Intent(this,ncert12a.class);
                startActivity(ncert12a);
                break;
            }

            case R.id.ncert12soc_card: {
                Intent ncert12soc=new Intent(this,ncert12soc.class);
                startActivity(ncert12soc);
                break;
            }

            // Each case ends with break, so one tap starts exactly one activity. Without the
            // break, execution would fall into the next case and start that screen as well.
            case R.id.ncert12psycho_card: {
                Intent ncert12psycho=new Intent(this,ncert12psycho.class);
                startActivity(ncert12psycho);
                break;
            }

        }
    }
}
