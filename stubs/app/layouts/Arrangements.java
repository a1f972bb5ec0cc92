package app.layouts;

/** Readable alias of androidx.compose.foundation.layout.Arrangement: DEFAULT is Arrangement.Center (the header row and its column, which fills the row). */
public final class Arrangements {
    public static final HorizontalOrVertical DEFAULT = new HorizontalOrVertical(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
