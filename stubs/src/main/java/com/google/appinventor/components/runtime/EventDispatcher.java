// Stand-in for the component runtime's EventDispatcher, written from this project's callers:
// Screen5 registers (component name, event name) pairs for delegation and unregisters a name that
// is no longer bound; the components and add-ons raise events with dispatchEvent(component,
// eventName, args...). Each registered component name for that event on the component's form is
// offered the event; the form checks that the name is bound to this very component. Afterwards the
// form's generic (any-component) handler is offered it, told whether no specific handler ran.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Drops every registration of a form (when it is destroyed). */
    static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    private static synchronized List<String> registeredNames(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(events.get(eventName));
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        Object[] arguments = args == null ? new Object[0] : args;
        boolean handled = false;
        for (String componentName : registeredNames(form, eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, arguments)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, arguments);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
