package com.quametix.allncert;

import android.app.Activity;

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
        Screens.openRow(Screens.tapCard(subjects, "ncert10eco_card"), "Chapter 3 Money and Credit");
    }

    @Test
    public void ncertNotes() throws Exception {
        Activity subjects = Screens.tapCard(Screens.tapCard(Screens.home(), "notes_card"), "no7_card");
        Screens.openRow(Screens.tapCard(subjects, "no7s_card"), "Chapter 4: Heat");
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
        Screens.openRow(Screens.tapCard(Screens.home(), "fo_card"), "Newton's Laws of Motion");
    }

    @Test
    public void irodov() throws Exception {
        Screens.openRow(Screens.tapCard(Screens.home(), "ie_card"), "7 Hydrodynamics");
    }
}
