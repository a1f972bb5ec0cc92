package app.valvono.theme;

/** Readable alias of the app's spacing composition local (the same object as theme.DimensionLocals.LocalDimensions). */
public final class DimensionLocals {
    public static final P.U_2 localDimensions = theme.DimensionLocals.LocalDimensions;

    private DimensionLocals() {
    }
}
