// Stand-in for App Inventor's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) getView();
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }

    public void FontSize(float sp) {
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void FontBold(boolean bold) {
        label.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
