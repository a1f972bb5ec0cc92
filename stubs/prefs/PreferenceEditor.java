package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Alias of androidx.datastore.preferences.core.MutablePreferences as the edit blocks write it; wraps one. */
public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
