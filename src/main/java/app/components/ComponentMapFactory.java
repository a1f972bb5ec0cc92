/*
 * Builds an l6.c_2 registry whose map is filled from every l6.b_2 the container's d method returns
 * for that type, the objects ModelComponentFactory creates.
 */
package app.components;

import h5.t_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ComponentMapFactory implements h5.f_2 {
    public static final ComponentMapFactory INSTANCE = new ComponentMapFactory();

    @Override
    public final Object e(u3.f_2 container) {
        Set set = container.d(t_2.a(l6.b_2.class));
        l6.c_2 componentRegistry = new l6.c_2(0);
        // The map is assigned after construction, so it starts empty even if the set holds
        // nothing.
        componentRegistry.a = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            l6.b_2 componentDefinition = (l6.b_2) it.next();
            HashMap map = componentRegistry.a;
            // Throws NullPointerException if the set holds a null entry.
            componentDefinition.getClass();
            // Every put uses the same key, l6.a_2.class, so the map keeps one value: that of the
            // last definition the iterator yields.
            map.put(l6.a_2.class, componentDefinition.a);
        }
        return componentRegistry;
    }
}
