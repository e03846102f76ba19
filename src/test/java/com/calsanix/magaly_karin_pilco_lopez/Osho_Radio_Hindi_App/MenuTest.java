/*
 * Checks the side menu opened by the menu button: its header image, its four items and a count of
 * one action.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu button. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends RunningScreen {
    @Test
    public void menuButtonOpensTheSideMenuWithItsFourItems() {
        tap(screen.Button_menu);

        assertTrue(shown(screen.Sidebar1));
        ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();
        // The menu's first child is a header image. Each later child pairs an icon text with a
        // label, and the test joins the two with a space.
        assertNotNull(((ImageView) menu.getChildAt(0)).getDrawable());
        List<String> items = new ArrayList<>();
        for (int i = 1; i < menu.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) menu.getChildAt(i);
            items.add(((TextView) item.getChildAt(0)).getText() + " " + ((TextView) item.getChildAt(1)).getText());
        }
        assertEquals(Arrays.asList("\uf04b Radio", "\uf11b Game", "\uf05a Policies", "\uf011 Exit"), items);
        // Opening the menu is one counted action toward the interstitial.
        assertCounter(1);
    }
}
