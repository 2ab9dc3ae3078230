/*
 * Starts the launcher, gathers the text of every TextView under the content view in depth-first
 * order, and checks the window title and the exact ordered list of card labels.
 */
package com.quametix.allncert;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher and prints what its screen shows. */
    @Test
    public void homeShowsOneCardPerSection() throws Exception {
        Activity home = Screens.home();
        List<String> labels = new ArrayList<>();
        collectText(home.getWindow().getDecorView().findViewById(android.R.id.content), labels);
        System.out.println("Title: " + home.getTitle());
        System.out.println("Cards: " + String.join(" | ", labels));
        assertEquals("All NCERT", home.getTitle().toString());
        // Both order and count are checked, so adding, removing or reordering any TextView on the
        // home screen fails this test.
        assertEquals(List.of("NCERT SOLUTIONS", "NCERT NOTES", "QUESTION BANK",
                "NCERT EXEMPLAR", "RS AGGARWAL", "RD SHARMA", "HC VERMA", "PHYSICS", "IRODOV"), labels);
    }

    /**
     * Visits children in index order, so labels come out in layout order; Button and other
     * TextView subclasses are counted as text too.
     */
    private static void collectText(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
