package navactions;

import androidx.navigation.NavOptionsBuilder;

import app.navigation.NavGraphSetupLambda;

import kotlin.Unit;

import nav.AppNavController;
import nav.PopUpOptions;

/**
 * Navigation callbacks that the routes hand to their screens. Variant 5: the splash screen is done, so go
 * to the main screen and take the splash off the back stack. Variant 6: leave the document editor.
 */
public final class NavigateLambda extends Q7.Lambda implements P7.Function0 {
    public final AppNavController navController;
    public final int variant;

    public NavigateLambda(AppNavController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 5:
                navController.navigate("mainScreen", (NavOptionsBuilder options) -> {
                    options.popUpTo("splash", PopUpOptions.adapt(NavGraphSetupLambda.POP_UP_TO_INCLUSIVE));
                    return Unit.INSTANCE;
                });
                break;
            default:
                navController.popBackStack();
                break;
        }
        return C7.u_2.a;
    }
}
