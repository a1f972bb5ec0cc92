package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Alias of androidx.datastore.core.DataStore<Preferences>: the app's preference store. */
public interface PreferenceStore extends DataStore<Preferences> {
}
