package app.resources;

/** Readable alias of androidx.compose.ui.res.StringResources_androidKt: stringResource(id) (see app.text.StringResources). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return app.text.StringResources.getString(id, composer);
    }
}
