/*
 * Stand-in for the App Inventor component runtime class VerticalArrangement (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays its components out top to bottom.
 */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
