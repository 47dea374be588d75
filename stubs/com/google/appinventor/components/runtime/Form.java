// Stand-in for App Inventor's component runtime (not served by any registry): a screen. It
// builds its layout, becomes the active form, has its code define its components, then fires its
// own Initialize event; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout viewLayout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public void callInitialize(Object component) {
        ((Component) component).Initialize();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        viewLayout.setBackground(assetDrawable(path));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) viewLayout.getParent();
        parent.removeView(viewLayout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(viewLayout);
            setContentView(scroller);
        } else {
            setContentView(viewLayout);
        }
    }

    // The icon, version code and version name are the package's, not a running screen's: the
    // version is given in AndroidManifest.xml, which names no icon, so there is nothing to change.
    public void Icon(String path) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }

    public Drawable assetDrawable(String path) {
        try (InputStream image = getAssets().open(path)) {
            return Drawable.createFromStream(image, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Asset");
        }
    }

    /** Opens the screen named formName: the class of that name in this form's package. */
    public void switchForm(String formName) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + formName)));
    }

    public void finishApplication() {
        finishAffinity();
    }
}
