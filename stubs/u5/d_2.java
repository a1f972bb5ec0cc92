package u5;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands for Crashlytics SettingsJsonTransform: c builds the settings from the settings JSON. */
public interface d_2 {
    b_2 c(app.core.G_2 timeProvider, JSONObject json) throws JSONException;
}
