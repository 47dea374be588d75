// Stand-in for App Inventor's live-preview companion channel (not served by any registry): with
// no companion to send to, it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
