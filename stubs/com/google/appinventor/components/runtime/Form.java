/*
 * Stands in for the component library's Form: a screen of the app, an Activity. On create it
 * becomes the active form, lays out its components' column, lets the screen define itself and
 * raises Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout column;
    private String aboutScreen;
    private String appName;
    private String applicationPackage;
    private String icon;
    private String sizing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame.addView(column);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // A form dispatches here only while it is the active one; the library's Form instead lets
        // events through once its screen has initialized, with Initialize itself allowed before
        // that, and makes the dispatching form active.
        return this == activeForm;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(method, component, new Object[0]);
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Components go in the column; the side menu lies over the screen's left edge instead. */
    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof Sidebar) {
            frame.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            column.addView(component.getView());
        }
    }

    Drawable asset(String path) throws IOException {
        try (InputStream stream = getAssets().open(path)) {
            return Drawable.createFromStream(stream, path);
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ApplicationPackage(String name) {
        applicationPackage = name;
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        // An asset that can't be opened throws IOException out of this setter; the library's Form
        // instead logs that it could not load the image and leaves the screen without a background
        // image.
        frame.setBackground(asset(path));
    }

    public void Icon(String path) {
        icon = path;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
