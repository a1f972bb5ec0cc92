package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Readable alias of androidx.compose.ui.platform.CompositionLocalsKt: the focus manager and keyboard controller locals. */
public final class PlatformLocals {
    public static final P.t1_2 LocalSoftwareKeyboardController = new P.t1_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final P.t1_2 LocalFocusManager = new P.t1_2(CompositionLocalsKt.getLocalFocusManager());

    private PlatformLocals() {
    }
}
