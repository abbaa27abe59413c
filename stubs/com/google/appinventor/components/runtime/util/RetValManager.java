// Plain stand-in for App Inventor's RetValManager, the app builder's live-testing channel, which is not
// here: it logs the error it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
