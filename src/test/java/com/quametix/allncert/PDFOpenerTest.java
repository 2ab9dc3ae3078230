/*
 * Starts the viewers directly with a "pdfFileName" extra. A known title must render its pages, an
 * unknown one must show a toast and finish, and the same title given to NCERT_PDF and ex_pdf must
 * render different pages.
 */
package com.quametix.allncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.quametix.allncert.pdfs.NCERT_PDF;
import com.quametix.allncert.pdfs.PDFOpener;
import com.quametix.allncert.pdfs.ex_pdf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PDFOpenerTest {

    private static Intent viewer(Class<?> type, String title) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("pdfFileName", title);
    }

    @Test
    public void showsThePagesOfTheTitlesPdf() throws Exception {
        Bitmap page = Screens.assertShowsPdf(viewer(PDFOpener.class, "Chapter 6: Friction"),
                "Chapter 6: Friction");
        // assertShowsPdf has already shown that the centre is opaque; this adds that it is not
        // plain white, so something is drawn there.
        int centre = page.getPixel(page.getWidth() / 2, page.getHeight() / 2);
        assertNotEquals(Color.WHITE, centre);
    }

    @Test
    public void titleWithoutPdfSaysSoAndCloses() throws Exception {
        // Screens.start runs setup, so a viewer that finishes during creation is already finishing
        // at this point.
        Activity viewer = Screens.start(viewer(PDFOpener.class, "Chapter 99: Nothing"));
        assertTrue(viewer.isFinishing());
        assertEquals("Cannot open Chapter 99: Nothing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachViewerReadsItsOwnFolder() throws Exception {
        // Class 6 science and its exemplar share a title but not a document.
        String title = "Chapter 1 – Food: Where Does It Come From?";
        // assertShowsPdf also requires the started viewer to be a PDFOpener, so both viewer
        // classes must be one.
        Bitmap solution = Screens.assertShowsPdf(viewer(NCERT_PDF.class, title), title);
        Bitmap exemplar = Screens.assertShowsPdf(viewer(ex_pdf.class, title), title);
        assertNotEquals(solution.getPixel(150, 210), exemplar.getPixel(150, 210));
    }
}
