/*
 * Stands in for the component library's Button: raises Click when tapped. TextAlignment: 0 left,
 * 1 centre, 2 right; Image is an asset shown as the button's face.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        getView().setBackground(form.asset(path));
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
