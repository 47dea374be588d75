// Stand-in for App Inventor's component runtime (not served by any registry): the registry of
// events delegated to forms, and the dispatch a component calls when one of its events happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final HashMap<String, LinkedHashSet<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form that registered the event's name, under each component name
     * it registered; the form decides whether the component is the one it holds under that name.
     * Each form is the active one while it is offered the event, so its handler acts on it.
     * True when some form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
            Form.activeForm = (Form) delegation.dispatcher();
            handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }
}
