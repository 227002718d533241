// Stand-in for App Inventor's TextBox: a one-line text field the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        text.setSingleLine(true);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }
}
