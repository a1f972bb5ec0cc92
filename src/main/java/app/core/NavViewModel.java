/*
 * Keeps named view-model stores in insertion order; d() clears each store and then the map, and
 * toString() lists the store names.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModel extends androidx.lifecycle.X_2 implements c0_2 {
    public static final androidx.fragment.app.b0_2 FACTORY = new androidx.fragment.app.b0_2(2);
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    // Clears every held store, then empties the map.
    @Override
    public final void d() {
        LinkedHashMap stores = this.viewModelStores;
        Iterator it = stores.values().iterator();
        while (it.hasNext()) {
            ((androidx.lifecycle.d0_2) it.next()).a();
        }
        // Clearing after the loop rather than removing entries inside it keeps the values()
        // iterator valid.
        stores.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        // With keys a and b the text ends in ViewModelStores (a, b); an empty map ends in
        // ViewModelStores ().
        sb.append(')');
        String result = sb.toString();
        K7.b_2.f("sb.toString()", result);
        return result;
    }
}
