/*
 * Stand-in for the App Inventor component runtime class ComponentContainer (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

/**
 * What components are created in.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Adds the component's view to the container's layout.
     */
    void $add(AndroidViewComponent component);
}
