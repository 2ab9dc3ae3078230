/*
 * Helpers that drive screens as Robolectric activities. start builds an activity from an explicit
 * intent and runs it through setup; tapCard and tapRow click a view and return what the shadow
 * recorded as the next started activity; assertShowsPdf starts a viewer and checks its first page.
 * The helpers chain, each returning a screen or an intent for the next step.
 */
package com.quametix.allncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.quametix.allncert.pdfs.PDFOpener;

import org.robolectric.Robolectric;

/** Walks the app as a user does: starts a screen, taps a card or a row, follows the intent. */
final class Screens {

    private Screens() {
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component: an implicit one makes getComponent return null so this
        // throws, and a class that is not an Activity fails asSubclass.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity home() throws ClassNotFoundException {
        return start(new Intent(Intent.ACTION_MAIN).setClassName("com.quametix.allncert",
                "com.quametix.allncert.MainActivity"));
    }

    /** Taps the card with the given id name ("hc_card") and starts the screen it asks for. */
    static Activity tapCard(Activity menu, String idName) throws ClassNotFoundException {
        // getIdentifier gives 0 for an unknown name, so findViewById returns null and the click
        // throws before any assertion message.
        int id = menu.getResources().getIdentifier(idName, "id", "com.quametix.allncert");
        // performClick returns true only when the view has a click listener.
        assertTrue(idName, menu.findViewById(id).performClick());
        // Reading the next started activity also removes it from the shadow's queue, so each tap's
        // intent can be read only once.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertNotNull(idName + " opened nothing", next);
        return start(next);
    }

    static Intent tapRow(Activity list, int position) {
        ListView rows = list.findViewById(R.id.myPDFList);
        shadowOf(rows).performItemClick(position);
        return shadowOf(list).getNextStartedActivity();
    }

    static String row(Activity list, int position) {
        ListView rows = list.findViewById(R.id.myPDFList);
        // The title is read from the adapter, not from a child view, so rows that are not laid out
        // can be reached too.
        return rows.getAdapter().getItem(position).toString();
    }

    /** Checks that the viewer shows the pages of the PDF named by the row and returns page 1. */
    static Bitmap assertShowsPdf(Intent viewerIntent, String title) throws ClassNotFoundException {
        assertEquals(title, viewerIntent.getStringExtra("pdfFileName"));
        Activity viewer = start(viewerIntent);
        assertTrue(viewer instanceof PDFOpener);
        assertFalse(title + " closed", viewer.isFinishing());
        LinearLayout pages = viewer.findViewById(R.id.pdf_pages);
        assertTrue(title + " shows no page", pages.getChildCount() > 0);
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        // An alpha of 255 means the centre pixel is opaque, so a bitmap left transparent fails.
        assertEquals(title + " page is blank", 255,
                Color.alpha(page.getPixel(page.getWidth() / 2, page.getHeight() / 2)));
        return page;
    }

    /** Taps the row with that title and checks that its viewer shows its PDF. */
    static Bitmap openRow(Activity list, String title) throws ClassNotFoundException {
        ListView rows = list.findViewById(R.id.myPDFList);
        assertTrue("the rows are not on screen", rows.getChildCount() > 0);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (row(list, i).equals(title)) {
                return assertShowsPdf(tapRow(list, i), title);
            }
        }
        throw new AssertionError(title + " is not listed");
    }
}
