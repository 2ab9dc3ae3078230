/*
 * One test per launcher section walks from the home screen through its menu cards to a chapter
 * list and opens one chapter by its exact title. Each tapCard returns the screen that the card
 * started, so nested calls read inside-out: the inner tap runs first, and the outer card is looked
 * up on the screen it produced. The depth varies by section, from one card to five.
 */
package com.quametix.allncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each section from the launcher, through its menus, to a chapter's PDF. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void ncertSolutions() throws Exception {
        Activity classes = Screens.tapCard(Screens.home(), "ncert_card");
        Activity subjects = Screens.tapCard(Screens.tapCard(classes, "ncert10_card"), "ncert10ss_card");
        // openRow matches the title exactly, punctuation and spacing included.
        Screens.openRow(Screens.tapCard(subjects, "ncert10eco_card"), "Chapter 3 Money and Credit");
    }

    @Test
    public void ncertSolutionsEconomicsBooksOpenTheirOwnFirstChapter() throws Exception {
        Activity classes = Screens.tapCard(Screens.home(), "ncert_card");
        Activity books = Screens.tapCard(Screens.tapCard(classes, "ncert12_card"), "ncert12eco_card");
        // This takes position 0 of each book's list rather than a title, so only the first rows
        // are compared.
        Intent micro = Screens.tapRow(Screens.tapCard(books, "ncert12eco1_card"), 0);
        Intent macro = Screens.tapRow(Screens.tapCard(books, "ncert12eco2_card"), 0);
        // Both rows start the same viewer class but must carry different titles.
        assertEquals(micro.getComponent(), macro.getComponent());
        assertNotEquals(micro.getStringExtra("pdfFileName"), macro.getStringExtra("pdfFileName"));
        Screens.assertShowsPdf(macro, "Chapter 1 : Introduction to Macroeconomics");
    }

    @Test
    public void ncertNotes() throws Exception {
        Activity subjects = Screens.tapCard(Screens.tapCard(Screens.home(), "notes_card"), "no7_card");
        Screens.openRow(Screens.tapCard(subjects, "no7s_card"), "Chapter 4: Heat");
    }

    @Test
    public void questionBankBoardPapers() throws Exception {
        Activity board = Screens.tapCard(Screens.tapCard(Screens.home(), "que_card"), "board_card");
        Activity years = Screens.tapCard(Screens.tapCard(board, "board10_card"), "board10ss_card");
        Screens.openRow(Screens.tapCard(years, "board10ssyr17_card"),
                "Social Science Question Paper Delhi(2017)");
    }

    @Test
    public void questionBankSamplePapers() throws Exception {
        // The sample path has one menu fewer than the board path: no subject-level card sits
        // between the class card and the paper list.
        Activity sample = Screens.tapCard(Screens.tapCard(Screens.home(), "que_card"), "sample_card");
        Activity subjects = Screens.tapCard(sample, "sample12_card");
        Screens.openRow(Screens.tapCard(subjects, "sample12chem_card"),
                "Class xii Chemistry sample Paper 2020");
    }

    @Test
    public void ncertExemplar() throws Exception {
        Activity books = Screens.tapCard(Screens.tapCard(Screens.home(), "ex_card"), "ex7_card");
        Screens.openRow(Screens.tapCard(books, "ex7m_card"), "Chapter 1 – Integers");
        // The second chapter starts again from a fresh home screen instead of going back along the
        // first path.
        Activity physics = Screens.tapCard(Screens.tapCard(Screens.home(), "ex_card"), "ex12_card");
        Screens.openRow(Screens.tapCard(physics, "ex12p_card"),
                "Chapter 11 Dual Nature of Radiation and Matter");
    }

    @Test
    public void rsAggarwal() throws Exception {
        // Here the second card already opens the chapter list, with no subject menu in between.
        Activity chapters = Screens.tapCard(Screens.tapCard(Screens.home(), "rs_card"), "rs8_card");
        Screens.openRow(chapters, "Chapter 3 : Squares and Square Roots");
    }

    @Test
    public void hcVerma() throws Exception {
        Activity volume = Screens.tapCard(Screens.tapCard(Screens.home(), "hc_card"), "hcv2_card");
        Screens.openRow(volume, "Chapter 24: Kinetic Theory of gases");
    }

    @Test
    public void rdSharma() throws Exception {
        Activity chapters = Screens.tapCard(Screens.tapCard(Screens.home(), "rd_card"), "rd11_card");
        Screens.openRow(chapters, "Chapter 13 Complex Numbers");
    }

    @Test
    public void physicsTopics() throws Exception {
        // fo_card on the home screen opens its list directly, so one tap reaches the row.
        Screens.openRow(Screens.tapCard(Screens.home(), "fo_card"), "Newton's Laws of Motion");
    }

    @Test
    public void irodov() throws Exception {
        // Titles in this list start with a bare number and no "Chapter" prefix.
        Screens.openRow(Screens.tapCard(Screens.home(), "ie_card"), "7 Hydrodynamics");
    }
}
