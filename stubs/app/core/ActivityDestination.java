package app.core;

import androidx.navigation.NavDestination;

/** Alias of androidx.navigation.ActivityNavigator.Destination (a destination made by its navigator). */
public class ActivityDestination extends NavDestination {
    public ActivityDestination(androidx.navigation.Navigator navigator) {
        super(navigator);
    }
}
