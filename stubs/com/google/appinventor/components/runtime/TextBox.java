// Stand-in for App Inventor's TextBox: a one-line text field the user types into.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        box = (EditText) getView();
        box.setSingleLine(true);
    }

    public void Text(String text) {
        box.setText(text);
    }

    public String Text() {
        return box.getText().toString();
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    public void TextColor(int argb) {
        box.setTextColor(argb);
    }

    public void FontSize(float sp) {
        box.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void FontBold(boolean bold) {
        box.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
