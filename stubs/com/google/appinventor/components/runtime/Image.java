// Stand-in for App Inventor's component runtime (not served by any registry): a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        ((ImageView) getView()).setImageDrawable(form.assetDrawable(path));
        picture = path;
    }
}
