/*
 * Drives the action counter toward the interstitial. Each counted tap adds one, the fourth shows
 * the ad dialog and resets the count to 0, and closing the dialog loads the next ad.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The interstitial on every fourth counted action, and the count it rests on. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest extends RunningScreen {
    /**
     * Three taps give a count of 3 and no dialog. The fourth tap shows the ad and leaves the count
     * at 0.
     */
    @Test
    public void everyFourthActionShowsTheAdAndClosingItRequestsTheNext() {
        tap(screen.Button_menu);
        tap(screen.ButtonRadio);
        tap(screen.Button_menu);
        assertNull(ShadowDialog.getLatestDialog());
        assertCounter(3);

        tap(screen.ButtonRadio);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertCounter(0);

        // Dismissing the dialog raises AdClosed, and idle() lets its handler run. A second dialog
        // after four more taps shows that a new ad was loaded, since a shown ad cannot be shown
        // again.
        first.dismiss();
        idle();
        for (int i = 0; i < 4; i++) {
            tap(screen.Button_menu);
        }
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertCounter(0);
    }

    @Test
    public void aCountHeldAsTextCountsByItsNumber() {
        // The text "3" is added to as a number: 3 + 1 = 4 reaches the threshold, so one tap shows
        // the ad.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$contador"), "3");
        tap(screen.Button_menu);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertCounter(0);
    }

    @Test
    public void aCountThatIsNoNumberEndsInTheErrorAlert() {
        // The addition fails on text that is no number. The stored value stays "many" because the
        // failed step never writes the count.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$contador"), "many");
        tap(screen.Button_menu);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("many", counter());
    }
}
