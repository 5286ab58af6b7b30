/*
 * Stand-in for the App Inventor component runtime class HandlesEventDispatching (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

/**
 * Receives the events delegated to it through {@link EventDispatcher}.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
