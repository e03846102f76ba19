/*
 * Stands in for the component library's HVArrangement: a row or column of components, scrolling
 * where asked. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, layoutView(container.$form(), orientation, scrolls));
        layout = (LinearLayout) (scrolls ? ((ScrollView) getView()).getChildAt(0) : getView());
    }

    private static View layoutView(Context context, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left here, and in AlignVertical gives top; the
        // library's arrangement instead raises ErrorOccurred for an unknown alignment and keeps
        // the alignment it had.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
