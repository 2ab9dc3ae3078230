/*
 * Routes a tap on one of the two cards in activity_no7 to its own activity, no7m or no7s; onCreate
 * wires both cards to this activity's onClick.
 */
package com.quametix.allncert.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

/**
 * Hub screen: each of two cards opens its own chapter-list activity.
 */
public class no7 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Both fields are set once in onCreate; onClick identifies the tapped card by its view id, not
     * by these references.
     */
    private CardView no7mcard, no7scard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the card lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_no7);

        // Shows a fixed "HOME" label in the action bar in place of the activity label.
        setTitle("HOME");

        // Both ids must name CardView elements in activity_no7, since findViewById's result is
        // cast to the field type.
        no7mcard = findViewById(R.id.no7m_card);
        no7scard = findViewById(R.id.no7s_card);


        // Registration order does not matter, because dispatch goes by id.
        no7mcard.setOnClickListener(this);
        no7scard.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each case pairs one card id with one activity. A tap on any other view is ignored.
        switch (view.getId()) {
            case R.id.no7m_card: {
                // The Intent carries no extras, so no7m learns nothing from this screen beyond
                // being started.
                Intent intent = new Intent(this, no7m.class);
                startActivity(intent);
                break;
            }
            case R.id.no7s_card: {
                // Like the case above, this starts no7s with an empty Intent.
                Intent intent = new Intent(this, no7s.class);
                startActivity(intent);
                break;
            }

        }

    }
}
