/*
 * Stand-in for the App Inventor component runtime class HorizontalArrangement (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays its components out left to right.
 */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
