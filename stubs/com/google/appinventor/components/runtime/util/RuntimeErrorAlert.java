/*
 * Stand-in for the App Inventor component runtime class RuntimeErrorAlert (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows the error in a dialog whose one button finishes the activity.
     */
    public static void alert(final Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .setCancelable(false)
                .show();
    }
}
