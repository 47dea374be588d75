// Stand-in for App Inventor's crash reporting (not served by any registry): it logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
