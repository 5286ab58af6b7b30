/*
 * Stand-in for the App Inventor component runtime class ReplApplication (not served by any
 * registry), written for this app. The original reports errors to the live-testing companion,
 * which is not part of this app, so here they are only logged.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable ex) {
        Log.e("ReplApplication", "Error", ex);
    }
}
