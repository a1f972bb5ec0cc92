package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Minified alias of androidx.activity.result.ActivityResultLauncher: a(input) is launch(input),
 * b() is unregister(). The real launch/unregister hand on to them; a subclass that has no contract
 * of its own (the launcher proxy of b/) has none to report.
 */
public abstract class d_2 extends ActivityResultLauncher<Object> {
    public abstract void a(Object input);

    public abstract void b();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a(input);
    }

    @Override
    public void unregister() {
        b();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("no contract behind this launcher");
    }
}
