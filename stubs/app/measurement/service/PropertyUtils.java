package app.measurement.service;

import java.util.ArrayList;
import java.util.List;

/** Stands for the GMS measurement helper that turns conditional user properties into bundles. */
public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static ArrayList toArrayList(List properties) {
        ArrayList bundles = new ArrayList();
        if (properties != null) {
            for (Object property : properties) {
                bundles.add(((ConditionalUserProperty) property).toBundle());
            }
        }
        return bundles;
    }
}
