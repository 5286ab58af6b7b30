/*
 * Stand-in for the App Inventor component runtime class Texting (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/**
 * Sends a text message.
 */
public class Texting implements Component {
    private String phoneNumber;
    private String message;

    public Texting(ComponentContainer container) {
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void SendMessage() {
        // Sends at once, while App Inventor opens the texting app.
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
