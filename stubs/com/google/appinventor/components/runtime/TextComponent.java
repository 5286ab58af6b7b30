/*
 * Stand-in for the App Inventor component runtime class TextComponent (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Base of the components built on a TextView.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /**
     * Size in sp.
     */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }
}
