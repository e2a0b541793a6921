/*
 * Robolectric checks of Main: it opens fullscreen, the button shows the interstitial and the ad's
 * close opens Description, and back sends the user home. Here loadAd marks the ad ready at once,
 * and show clears it, then calls the listener's onAdClosed.
 */
package com.admin.minectaftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private final Main main = Robolectric.setupActivity(Main.class);

    private String tapAndOpen() {
        main.findViewById(R.id.button2).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Requires exactly one start per tap, so showing the ad and also starting Description
        // directly would fail.
        assertNull(shadowOf(main).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    @Test
    public void opensFullscreenWithActionBarButtonAndBanner() {
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(main.getSupportActionBar().isShowing());
        assertTrue(main.findViewById(R.id.button2).isShown());
        assertTrue(main.findViewById(R.id.adViewMob).isShown());
    }

    @Test
    public void tapShowsTheInterstitialWhoseCloseOpensDescription() {
        // Reads the private field by name, so renaming it in Main breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(main, "mInterstitialAd");
        assertTrue(ad.isLoaded());
        assertEquals(Description.class.getName(), tapAndOpen());
        assertFalse(ad.isLoaded());
    }

    @Test
    public void secondTapWithNoAdLoadedOpensDescriptionAtOnce() {
        // The first tap uses up the ad; the second must still start Description exactly once.
        tapAndOpen();
        assertEquals(Description.class.getName(), tapAndOpen());
    }

    @Test
    public void backGoesHomeAndKeepsMain() {
        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Flags are compared for equality, so any flag besides FLAG_ACTIVITY_NEW_TASK fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertFalse(main.isFinishing());
    }
}
