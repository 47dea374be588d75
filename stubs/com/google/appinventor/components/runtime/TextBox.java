// Stand-in for App Inventor's component runtime (not served by any registry): a box to type text in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
