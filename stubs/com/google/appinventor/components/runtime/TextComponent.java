// Stand-in for App Inventor's component runtime (not served by any registry): a component that
// shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) getView()).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
