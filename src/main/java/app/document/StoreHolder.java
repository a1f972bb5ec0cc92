package app.document;

import android.content.Context;

import datastore.PreferenceStore;
import members.PropertyInfo;
import reflect.PropertyRef;

/**
 * Gives access to the app's preference store.
 */
public final class StoreHolder {
    public static final PropertyInfo[] delegates;

    static {
        PropertyRef ref = new PropertyRef(StoreHolder.class);
        delegates = new PropertyInfo[]{ref};
    }

    public static PreferenceStore getDataStore(Context context) {
        return AppPreferences.dataStore.getValue(context, delegates[0]);
    }

    // The same store under the name the Kotlin settings jobs call.
    public static PreferenceStore dataStore(Context context) {
        return getDataStore(context);
    }
}
