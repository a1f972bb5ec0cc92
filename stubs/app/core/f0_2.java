package app.core;

import java.util.LinkedHashMap;

/** Stands for androidx.navigation.NavigatorProvider's companion: b caches navigator class to its name. */
public final class f0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private f0_2() {
    }
}
