package com.calsanix.magaly_karin_pilco_lopez.Osho_Radio_Hindi_App;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the app (not a test): Robolectric starts Screen1 as Android does (the activity
 * created, started and resumed, the main looper run), then the views that the screen shows are
 * printed, each with its kind and text, indented by nesting.
 * Run it with: mvn -q test -Dtest=Screen1Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void launch() {
        // The screen starts here just as it does in the tests, main looper run included.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen1 \"" + screen.getTitle() + "\", title bar "
                + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        print(screen.findViewById(android.R.id.content), "  ");
    }

    /**
     * A view that is not visible is skipped together with all its children.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their text is printed.
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
