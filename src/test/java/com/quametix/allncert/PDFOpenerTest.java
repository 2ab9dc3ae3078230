package com.quametix.allncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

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
        int centre = page.getPixel(page.getWidth() / 2, page.getHeight() / 2);
        assertNotEquals(Color.WHITE, centre);
    }

    @Test
    public void titleWithoutPdfSaysSoAndCloses() throws Exception {
        Activity viewer = Screens.start(viewer(PDFOpener.class, "Chapter 99: Nothing"));
        assertTrue(viewer.isFinishing());
        assertEquals("Cannot open Chapter 99: Nothing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachViewerReadsItsOwnFolder() throws Exception {
        // HC Verma's chapter is in PDFOpener's folder only.
        Activity viewer = Screens.start(viewer(ex_pdf.class, "Chapter 6: Friction"));
        assertTrue(viewer.isFinishing());
    }
}
