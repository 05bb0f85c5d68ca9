// Stand-in for the component runtime's HandlesEventDispatching, written from this project's
// callers: Screen5 registers itself with EventDispatcher as one, and overrides both methods.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this stub lacks canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler bound to componentName$eventName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the any-component handler for the component's type, if the form has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
