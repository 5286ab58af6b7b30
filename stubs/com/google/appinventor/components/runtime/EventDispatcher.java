/*
 * Stand-in for the App Inventor component runtime class EventDispatcher (not served by any
 * registry), written for this app.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps which dispatcher handles which component event and hands events to them.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Registration registration = new Registration(dispatcher, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    /**
     * Drops every registration of a dispatcher that is gone.
     */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }

    /**
     * Hands the event to every dispatcher registered for its name; true if any of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a handler may unregister during dispatch.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (eventName.equals(registration.eventName())
                    && registration.dispatcher().dispatchEvent(component, registration.componentName(),
                            eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
