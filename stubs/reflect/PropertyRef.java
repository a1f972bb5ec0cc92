package reflect;

/**
 * Alias of kotlin.jvm.internal.PropertyReference1Impl for a top-level extension property, as the
 * delegate tables build it: only the owner is given; the name is the delegated "dataStore".
 */
public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements members.PropertyInfo {
    public PropertyRef(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
