// Stand-in for the text properties that App Inventor's Button, Label and TextBox share, on the
// Android TextView each of them shows.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float sp) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
