/*
 * Inflates activity_board12cs as its only content; board12 starts it from the cs card.
 */
package com.quametix.allncert.qpapers.boaard.board12;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quametix.allncert.R;

public class board12cs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_board12cs);
    }
}
