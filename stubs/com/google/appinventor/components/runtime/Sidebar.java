/*
 * Stands in for the side-menu component that the screen uses: a closed column over the screen's
 * edge. Create fills it from comma-separated lists of item texts and icon codes (hexadecimal code
 * points of an icon font) under a header image; choosing an item raises AfterSelecting with its
 * 1-based position and its text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class Sidebar extends AndroidViewComponent {
    private int textColor = Color.BLACK;
    private boolean fontBold;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu().setOrientation(LinearLayout.VERTICAL);
        Close();
    }

    private LinearLayout menu() {
        return (LinearLayout) getView();
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void Create(String items, String icons, String image) throws IOException {
        menu().removeAllViews();
        ImageView header = new ImageView(form);
        header.setImageDrawable(form.asset(image));
        menu().addView(header);
        String[] texts = items.split(",");
        String[] codes = icons.split(",");
        for (int i = 0; i < texts.length; i++) {
            int position = i + 1;
            String text = texts[i].trim();
            LinearLayout item = new LinearLayout(form);
            item.addView(itemText(new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16)))));
            item.addView(itemText(text));
            item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
            menu().addView(item);
        }
    }

    private TextView itemText(String text) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(textColor);
        view.setTypeface(null, fontBold ? Typeface.BOLD : Typeface.NORMAL);
        return view;
    }

    public void Open() {
        getView().setVisibility(View.VISIBLE);
    }

    public void Close() {
        getView().setVisibility(View.GONE);
    }
}
