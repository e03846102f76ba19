package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Before;

/**
 * Starts Screen1 the way the launcher does, and gives the tests the taps and readings they share.
 */
abstract class RunningScreen {
    Screen1 screen;

    @Before
    public void startScreen() {
        // setup() creates, starts and resumes the activity. idle() then runs the posted work, so
        // Initialize has finished before any test starts.
        screen = org.robolectric.Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
    }

    /**
     * The main looper is paused under Robolectric, so posted work waits until this call runs it.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idle() follows the click so the handler's effects are in place before the test reads them.
     */
    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /** Taps the side-menu item shown with this text. */
    void choose(String text) {
        ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();
        // The search starts at 1 because child 0 is the header image. The label is the item's
        // second text view.
        for (int i = 1; i < menu.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) menu.getChildAt(i);
            if (((TextView) item.getChildAt(1)).getText().toString().equals(text)) {
                item.performClick();
                idle();
                return;
            }
        }
        // Fails the test rather than tapping nothing.
        throw new AssertionError("no side-menu item " + text);
    }

    /**
     * GONE and INVISIBLE both count as not shown.
     */
    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String loadedHtml(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView()).getLastLoadDataWithBaseURL().data;
    }

    /** The count of actions toward the interstitial, in the global that p$mostraranuncio keeps. */
    Object counter() {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$contador"));
    }

    /** Which of the main area's views, and the side menu, are shown, in a fixed order. */
    String views() {
        return "play=" + shown(screen.ButtonRadio) + " radio=" + shown(screen.WebRadio) + " genres="
                + shown(screen.Cuadro_radiosmenu) + " 80s=" + shown(screen.Web80s) + " game=" + shown(screen.WebGame)
                + " policies=" + shown(screen.WebPolicies) + " menu=" + shown(screen.Sidebar1);
    }

    void assertStartupView() {
        assertEquals("play=true radio=false genres=false 80s=false game=false policies=false menu=false", views());
    }

    /**
     * Only a Kawa IntNum of that value is equal; the same count held as text fails.
     */
    void assertCounter(int count) {
        assertEquals(IntNum.make(count), counter());
    }
}
