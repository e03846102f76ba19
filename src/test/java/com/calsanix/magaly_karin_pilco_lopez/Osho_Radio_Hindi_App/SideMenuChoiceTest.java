/*
 * Chooses side-menu items and checks which views are shown afterwards and whether the choice adds
 * to the action count.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The side-menu choices, each after the menu button has opened the menu. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuChoiceTest extends RunningScreen {
    /**
     * Opening the menu first leaves the count at 1, and each choice is checked against that.
     */
    @Before
    public void openMenu() {
        tap(screen.Button_menu);
    }

    @Test
    public void radioShowsThePlayer() {
        // Radio, Game and Policies each add one, taking the count to 2, and each hides the menu.
        choose("Radio");
        assertTrue(loadedHtml(screen.WebRadio).contains("<audio"));
        assertEquals("play=false radio=true genres=false 80s=false game=false policies=false menu=false", views());
        assertCounter(2);
    }

    @Test
    public void gameShowsOnlyTheGame() {
        choose("Game");
        assertEquals("play=false radio=false genres=false 80s=false game=true policies=false menu=false", views());
        assertCounter(2);
    }

    @Test
    public void policiesShowsOnlyThePolicies() {
        choose("Policies");
        assertEquals("play=false radio=false genres=false 80s=false game=false policies=true menu=false", views());
        assertCounter(2);
    }

    @Test
    public void exitClosesTheAppWithoutCounting() {
        // Exit finishes the screen without adding to the count.
        choose("Exit");
        assertTrue(screen.isFinishing());
        assertCounter(1);
    }

    @Test
    public void anUnknownItemChangesNothing() {
        String before = views();
        // Index 5 with an unknown label matches no item, so the views, the count and the running
        // screen stay as they were.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 5, "Settings");
        assertEquals(before, views());
        assertFalse(screen.isFinishing());
        assertCounter(1);
    }
}
