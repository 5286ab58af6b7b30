/*
 * Stand-in for the App Inventor component runtime class RetValManager (not served by any registry),
 * written for this app. The original sends errors to the live-testing companion, which is not part
 * of this app, so here they are only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
