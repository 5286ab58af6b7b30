/*
 * Stand-in for the App Inventor component runtime class ActivityStarter (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity from an action and an optional data URI.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
