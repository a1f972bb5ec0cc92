package strings;

/** Readable alias of androidx.compose.ui.res.StringResources_androidKt: stringResource(id). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.text.StringResources.getString(id, composer);
    }
}
