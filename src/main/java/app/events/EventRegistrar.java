/*
 * Sets up the cache, an empty pending-event list and an F_2 listener store. Only after all three
 * are assigned does it register a RegistrarCallback for this object with the component builder, so
 * the callback finds them set.
 */
package app.events;

import X1.F_2;

import h5.r_2;

import java.util.ArrayList;

public final class EventRegistrar {
    public volatile m5.a_2 cache;
    public final ArrayList pendingEvents;
    public volatile l5.a_2 listenerRegistry;

    public EventRegistrar(E5.b_2 componentBuilder) {
        m5.b_2 eventCacheImpl = new m5.b_2();
        F_2 arrayListenerStore = new F_2(26);
        this.cache = eventCacheImpl;
        this.pendingEvents = new ArrayList();
        this.listenerRegistry = arrayListenerStore;
        ((r_2) componentBuilder).a(new RegistrarCallback(this));
    }
}
