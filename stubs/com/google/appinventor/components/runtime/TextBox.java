/*
 * Stand-in for the App Inventor component runtime class TextBox (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A text entry box.
 */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
