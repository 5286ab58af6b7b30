/*
 * Stand-in for the App Inventor component runtime class Button (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button that fires Click when tapped.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is fired here; App Inventor's Button also fires LongClick.
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
