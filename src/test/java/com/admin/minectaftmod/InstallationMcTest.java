/*
 * Robolectric checks of InstallationMc: each test gets a fresh resumed screen, then taps a button
 * and reads which activity it asked to start, or presses system back. The action bar must be
 * hidden, and both buttons and the banner must be visible.
 */
package com.admin.minectaftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallationMcTest {

    /**
     * This field initializer runs for each test instance, so every test gets its own created,
     * started and resumed activity.
     */
    private final InstallationMc screen = Robolectric.setupActivity(InstallationMc.class);

    private String tapAndOpen(int buttonId) {
        screen.findViewById(buttonId).performClick();
        // Takes the oldest queued intent and throws if the click started nothing.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensWithActionBarHiddenButtonsAndBanner() {
        assertFalse(screen.getSupportActionBar().isShowing());
        assertTrue(screen.findViewById(R.id.button2).isShown());
        assertTrue(screen.findViewById(R.id.buttonBack).isShown());
        assertTrue(screen.findViewById(R.id.adView).isShown());
    }

    @Test
    public void nextOpensInstallationMods() {
        assertEquals(InstallationMods.class.getName(), tapAndOpen(R.id.button2));
    }

    @Test
    public void backButtonOpensScreenshots() {
        assertEquals(Screenshots.class.getName(), tapAndOpen(R.id.buttonBack));
    }

    @Test
    public void systemBackFinishes() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
