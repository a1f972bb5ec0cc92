package n4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Alias of androidx.compose.ui.res.StringResources_androidKt: t is stringResource(id). */
public final class s_2 {
    private s_2() {
    }

    public static String t(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
