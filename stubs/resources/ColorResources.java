package resources;

/** Readable alias of androidx.core.content.ContextCompat's getColor. */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
