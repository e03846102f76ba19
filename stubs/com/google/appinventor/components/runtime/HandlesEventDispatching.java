/*
 * Stands in for the component library's HandlesEventDispatching: a screen that takes the events it
 * registered with the EventDispatcher.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    /** Runs the handler for the event under the name it was registered with; says whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
