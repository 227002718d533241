// Stand-in for App Inventor's Button: an Android button whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void FontSize(float sp) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Puts the named asset behind the text; a missing asset keeps the usual look. */
    public void Image(String asset) {
        Drawable image = container.$form().assetDrawable(asset);
        if (image != null) {
            button.setBackground(image);
        }
    }
}
