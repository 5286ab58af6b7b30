/*
 * Stand-in for the App Inventor component runtime class Component (not served by any registry),
 * written for this app.
 */
package com.google.appinventor.components.runtime;

/**
 * Anything that can raise events.
 */
public interface Component {
}
