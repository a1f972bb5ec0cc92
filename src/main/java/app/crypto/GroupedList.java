/*
 * Groups EncryptedParser objects by their groupKey, keeping them in list order within each group,
 * and keeps a separate copy of the input list in its original order. Iteration walks a fresh copy
 * of that list, so changing items during a loop cannot disturb the iterator.
 */
package app.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class GroupedList implements Iterable {
    public final HashMap groups = new HashMap();
    public final ArrayList items;

    public GroupedList(ArrayList items) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            EncryptedParser parser = (EncryptedParser) iterator.next();
            GroupKey key = parser.groupKey;
            List group = (List) this.groups.get(key);
            if (group == null) {
                // Capacity 1 fits the common case of a key with a single parser; later adds grow
                // the list.
                group = new ArrayList(1);
                this.groups.put(key, group);
            }
            group.add(parser);
        }
        ArrayList result = new ArrayList(items);
        this.items = result;
    }

    @Override
    public final Iterator iterator() {
        ArrayList snapshot = new ArrayList(this.items);
        return snapshot.iterator();
    }
}
