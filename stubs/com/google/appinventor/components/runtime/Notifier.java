/*
 * Stand-in for the App Inventor component runtime class Notifier (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Shows toasts and dialogs, and fires events with the user's answers.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /**
     * Two buttons; the text of the one tapped is passed to AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // Cancelable here only lets the dialog be dismissed, while App Inventor also adds a Cancel
        // button that fires AfterChoosing.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    /**
     * A text field; OK passes the text typed to AfterTextInput, Cancel (when cancelable) only closes.
     */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()))
                .setCancelable(cancelable);
        if (cancelable) {
            builder.setNegativeButton("Cancel", null);
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
