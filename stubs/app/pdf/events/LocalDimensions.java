package app.pdf.events;

/**
 * Readable alias of the app's LocalDimensions (com.android.avalon.features.util.DimensionsLocal): INSTANCE is
 * the composition local, read as the Dimensions it holds.
 */
public final class LocalDimensions {
    public static final P.U_2 INSTANCE = new P.U_2(com.android.avalon.features.util.DimensionsLocal.getLocalDimensions());

    private LocalDimensions() {
    }
}
