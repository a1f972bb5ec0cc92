package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Readable alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
