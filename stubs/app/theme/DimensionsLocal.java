package app.theme;

/** Readable alias of the app's spacing composition local (see theme.DimensionLocals, the same local). */
public final class DimensionsLocal {
    public static final P.U_2 LocalDimensions = theme.DimensionLocals.LocalDimensions;

    private DimensionsLocal() {
    }
}
