/*
 * Checks how the screen reports failures. An error inside the side menu's handler reaches the user
 * as an alert titled with the error's kind, and an event from a component the screen has not bound
 * goes unhandled.
 */
package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths that the screen's actions rest on: errors raised in handlers, and events nothing on the screen is bound to. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest extends RunningScreen {
    /**
     * The dispatch returns false even though the handler ran, because the failure turns into the
     * alert instead of a handled result.
     */
    @Test
    public void anErrorInAHandlerEndsInTheAlertTitledWithItsType() {
        // AfterSelecting's own check: a Package value stands for an unbound variable.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // Pressing End Application finishes the activity. idle() runs the main looper so the
        // click's queued work is done before isFinishing is read.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * AfterSelecting is raised with one argument while its handler, selector 91, takes two. The
     * failure gets the generic title and leaves the startup view unchanged.
     */
    @Test
    public void anErrorThatIsNotTheAppsOwnIsTitledRuntimeError() {
        assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", "Game"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertStartupView();
    }

    @Test
    public void anEventFromAComponentNotBoundOnTheScreenIsNotHandledAndItsDelegationIsRemoved() {
        Component ghost = new Component() {};
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing is bound as Ghost, so this dispatch fails. The later dispatch fails too even
        // after binding, which shows this registration no longer counts.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));

        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Cuadro_principal$Click);
        // No alert appears, so an unhandled event is dropped quietly.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Registering again with the bindings in place lets Cuadro_principal's click handler
        // answer the ghost's Click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    }
}
