/*
 * A four-card menu whose single listener, the activity itself, starts ex11b, ex11c, ex11m or ex11p
 * according to the tapped card's id. All four cards must be found in activity_ex11 before the
 * listeners are attached.
 */
package com.quametix.allncert.exampler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.quametix.allncert.R;

public class ex11 extends AppCompatActivity implements View.OnClickListener  {
    private CardView ex11pcard,ex11ccard,ex11bcard,ex11mcard;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ex11);
        this.setTitle("BOOKS");

        ex11pcard = findViewById(R.id.ex11p_card);
        ex11ccard = findViewById(R.id.ex11c_card);
        ex11bcard = findViewById(R.id.ex11b_card);
        ex11mcard = findViewById(R.id.ex11m_card);

        ex11pcard.setOnClickListener(this);
        ex11ccard.setOnClickListener(this);
        ex11bcard.setOnClickListener(this);
        ex11mcard.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Cases are ordered by id rather than by card, which has no effect, since only the id is
        // matched. An id outside these four starts nothing.
        switch (v.getId()) {
            case R.id.ex11b_card:
                startActivity(new Intent(ex11.this, ex11b.class));
                break;

            case R.id.ex11c_card:
                startActivity(new Intent(ex11.this, ex11c.class));
                break;

            case R.id.ex11m_card:
                startActivity(new Intent(ex11.this, ex11m.class));
                break;

            case R.id.ex11p_card:
                startActivity(new Intent(ex11.this, ex11p.class));
                break;
        }
    }
}
