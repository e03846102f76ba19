/*
 * Stands in for the text properties that the component library's Button and Label share: a
 * component shown by a TextView.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
