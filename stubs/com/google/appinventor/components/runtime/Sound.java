// Stand-in for App Inventor's component runtime (not served by any registry): the speaker is a
// device, so Play opens the Source asset and counts the play instead of sounding it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private int plays;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() {
        try (InputStream sound = form.getAssets().open(source)) {
            plays++;
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to play " + source, "Sound");
        }
    }

    public int playCount() {
        return plays;
    }
}
