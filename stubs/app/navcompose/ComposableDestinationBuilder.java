package app.navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Readable alias of androidx.navigation.compose.ComposeNavigatorDestinationBuilder: the arguments, deep links and
 * transitions are set on its public fields, and build() hands them to the real builder.
 */
public class ComposableDestinationBuilder {
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    public Function1 sizeTransform;
    private final ComposeNavigator navigator;
    private final String route;
    private final Function4 content;

    public ComposableDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = (Function4) content;
    }

    public NavDestination build() {
        ComposeNavigatorDestinationBuilder real = new ComposeNavigatorDestinationBuilder(navigator, route, content);
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            real.argument(entry.getKey(), entry.getValue());
        }
        for (NavDeepLink deepLink : deepLinks) {
            real.deepLink(deepLink);
        }
        real.setEnterTransition(enterTransition);
        real.setExitTransition(exitTransition);
        real.setPopEnterTransition(popEnterTransition);
        real.setPopExitTransition(popExitTransition);
        real.setSizeTransform(sizeTransform);
        return real.build();
    }
}
