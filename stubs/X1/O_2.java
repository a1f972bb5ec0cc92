package X1;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * Alias of androidx.navigation.NavHostController. The app's controller is made as this type (its readable
 * subclass nav.AppNavController, see screens.MainContent), so it is both the alias and the real controller.
 * v is its navigator provider, as the alias f0_2.
 */
public class O_2 extends NavHostController implements w_2, app.document.DocViewModel {
    public O_2(Context context) {
        super(context);
        this.v = new f0_2(getNavigatorProvider());
    }

    public final f0_2 v;
}
