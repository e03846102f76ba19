/*
 * Checks what the play button does: the page loaded into the player, which views stay shown, and
 * the player's height.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play button. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest extends RunningScreen {
    @Test
    public void playLoadsTheStreamPageAndShowsOnlyThePlayer() {
        tap(screen.ButtonRadio);

        assertTrue(loadedHtml(screen.WebRadio).contains("<audio src=\"http://radioe.dns.osho.com:8348/live?d=\""));
        assertEquals("play=false radio=true genres=false 80s=false game=false policies=false menu=false", views());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Integer division truncates here, so an 854-pixel screen gives 170, not 170.8.
        assertEquals(screenHeight * 20 / 100, screen.WebRadio.getView().getLayoutParams().height);
        assertCounter(1);
    }
}
