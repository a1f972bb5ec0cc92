package app.core;

/** Stands for androidx.navigation.NavType.Companion (the shared NavType lookups). */
public final class SharedNavigatorState {
    public final androidx.navigation.NavType.Companion companion = androidx.navigation.NavType.Companion;
}
