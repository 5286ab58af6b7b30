/*
 * Stand-in for the App Inventor component runtime class AndroidViewComponent (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the visible components: a view added to its container on creation.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        this.form = container.$form();
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * -1 automatic, -2 fill parent, else pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    /**
     * -1 automatic, -2 fill parent, else pixels.
     */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Values of -1000 and below, which App Inventor reads as percent, are taken as pixels here.
     */
    private static int size(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value;
    }
}
