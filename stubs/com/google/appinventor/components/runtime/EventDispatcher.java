// Stand-in for App Inventor's component runtime (no registry serves it), written from its callers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's event to the handlers that its screen registered for it. */
public class EventDispatcher {
    /** For each screen: the names of the components registered for each event. */
    private static final Map<Form, Map<String, Set<String>>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Calls the screen's dispatchEvent for each name registered for this event, then its
     * dispatchGenericEvent. Answers whether a handler took the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String name : registered.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>())) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
