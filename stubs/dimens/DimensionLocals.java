package dimens;

/** Readable alias of the app's spacing composition local (the same local as theme.DimensionLocals.LocalDimensions). */
public final class DimensionLocals {
    public static final runtime.StaticCompositionLocal localDimensions = new runtime.StaticCompositionLocal(
            com.android.avalon.features.util.DimensionsLocal.getLocalDimensions(), null);

    private DimensionLocals() {
    }
}
