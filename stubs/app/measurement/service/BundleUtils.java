package app.measurement.service;

import android.os.Bundle;

import java.util.List;

/** Stands for the GMS measurement helper that turns user attributes into a bundle of name to value. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle toBundle(List attributes) {
        Bundle bundle = new Bundle();
        if (attributes == null) {
            return bundle;
        }
        for (Object item : attributes) {
            UserAttribute attribute = (UserAttribute) item;
            Object value = attribute.value;
            if (value instanceof String) {
                bundle.putString(attribute.name, (String) value);
            } else if (value instanceof Long) {
                bundle.putLong(attribute.name, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(attribute.name, (Double) value);
            }
        }
        return bundle;
    }
}
