/*
 * Checks that a tap on the main area undoes both the player and the open menu.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on the main area. */
@RunWith(RobolectricTestRunner.class)
public class MainAreaTapTest extends RunningScreen {
    @Test
    public void tapOnTheMainAreaClosesTheMenuAndBringsBackTheStartupView() {
        // Plays, then opens the menu, so the tap has two things to close.
        tap(screen.ButtonRadio);
        tap(screen.Button_menu);

        tap(screen.Cuadro_principal);
        assertStartupView();
    }
}
