// Stand-in for App Inventor's component runtime (not served by any registry): a button whose
// click fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        getView().setBackground(form.assetDrawable(path));
    }
}
