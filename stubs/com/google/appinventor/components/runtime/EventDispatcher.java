/*
 * Stands in for the component library's EventDispatcher: it keeps, for each event name, the screens
 * that registered for it and under which component names, and hands each raised event to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching handler, String componentName) {}

    private static final Map<String, List<Delegation>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegation(handler, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName,
            String eventName) {
        registry.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(handler, componentName));
    }

    /** Offers the event to every registration for its name; says whether any handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>()))) {
            if (delegation.handler().canDispatchEvent(component, eventName)
                    && delegation.handler().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
