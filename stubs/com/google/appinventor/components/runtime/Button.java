// Stand-in for App Inventor's Button: an Android button whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Puts the named asset behind the text; a missing asset keeps the usual look. */
    public void Image(String asset) {
        Drawable image = container.$form().assetDrawable(asset);
        if (image != null) {
            text.setBackground(image);
        }
    }
}
