package theme;

import com.android.avalon.features.util.DimensionsLocal;

/** Readable alias of the app's spacing composition local (com.android.avalon.features.util.LocalDimensions). */
public final class DimensionLocals {
    public static final P.U_2 LocalDimensions = new P.U_2(DimensionsLocal.getLocalDimensions());

    private DimensionLocals() {
    }
}
