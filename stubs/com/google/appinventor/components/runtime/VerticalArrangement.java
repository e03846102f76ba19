/*
 * Stands in for the component library's VerticalArrangement: a column of components that raises
 * Click when tapped.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
