/*
 * Checks the screen as it first appears. That covers the top bar, the main area with only the play
 * button shown, the hidden genre list, the pages preloaded into the hidden web views, the ad
 * components and a zero count.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The screen as it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest extends RunningScreen {
    @Test
    public void opensOnThePlayButtonWithTheMenuClosedAndTheAdsSetUp() {
        assertEquals("Osho Radio Hindi App", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The content view's first child is the screen's own layout, and its background image
        // arrives as a BitmapDrawable.
        ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(frame.getBackground() instanceof BitmapDrawable);

        // The top bar spans the width in black and holds the menu button and the title, both white
        // at text size 21.
        assertEquals(Color.BLACK, ((ColorDrawable) screen.Cuadro_superior.getView().getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Cuadro_superior.getView().getLayoutParams().width);
        TextView menuButton = (TextView) screen.Button_menu.getView();
        assertEquals("\u2630", menuButton.getText().toString());
        assertEquals(Color.WHITE, menuButton.getCurrentTextColor());
        assertEquals(21f, menuButton.getTextSize(), 0f);
        // Positive sizes such as 90 and 48 are pixel counts and pass through unchanged, while -1
        // and -2 map to wrap and fill.
        assertEquals(90, menuButton.getLayoutParams().width);
        TextView title = (TextView) screen.Texto_titulo.getView();
        assertEquals("Osho Radio Hindi App", title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(21f, title.getTextSize(), 0f);

        // The main area fills its parent both ways, yet only the play button is shown in it.
        ViewGroup.LayoutParams main = screen.Cuadro_principal.getView().getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.height);
        assertStartupView();
        assertEquals(48, screen.ButtonRadio.getView().getLayoutParams().width);
        assertEquals(48, screen.ButtonRadio.getView().getLayoutParams().height);
        assertTrue(screen.ButtonRadio.getView().getBackground() instanceof BitmapDrawable);

        // The genre buttons sit in the first child of the genre box, which is hidden at startup.
        // Each has white text on black, and there are twenty in this fixed order.
        ViewGroup genres = (ViewGroup) ((ViewGroup) screen.Cuadro_radiosmenu.getView()).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < genres.getChildCount(); i++) {
            TextView genre = (TextView) genres.getChildAt(i);
            texts.add(genre.getText().toString());
            assertEquals(Color.WHITE, genre.getCurrentTextColor());
            assertEquals(Color.BLACK, ((ColorDrawable) genre.getBackground()).getColor());
        }
        assertEquals(Arrays.asList("80's music", "90's music", "Music for kids", "Blues", "Country", "Electronic", "Funk",
                "Hits", "Hip Hop", "Indie", "Jazz", "Classic Rock Music", "Classic Music", "R&B Music", "Reggae",
                "Religious music", "Rock", "Soul", "Meditation", "Training Music"), texts);

        // The game and policy pages are loaded at startup even though their views are hidden.
        assertEquals("http://games.example/Juegos/pro/WarPlane/",
                shadowOf((WebView) screen.WebGame.getView()).getLastLoadedUrl());
        assertEquals("https://docs.google.com/document/d/e/YOUR_DOCUMENT_ID/pub",
                shadowOf((WebView) screen.WebPolicies.getView()).getLastLoadedUrl());
        // Reflection reads the ad components' private fields because they expose no getters. The
        // interstitial is already loaded, so the fourth counted action can show it.
        assertTrue(ReflectionHelpers.<Boolean>getField(screen.AdMobInterstitial1, "loaded"));
        assertEquals("YOUR_BANNER_AD_UNIT_ID", ReflectionHelpers.getField(screen.AdMob1, "adUnitId"));
        // The action count starts at 0.
        assertCounter(0);
    }
}
