package H2;

/** Alias of coil.Coil: a(context) is imageLoader(context), the app's singleton loader. */
public final class a_2 {
    private a_2() {
    }

    public static j_2 a(android.content.Context context) {
        return new j_2(coil.Coil.imageLoader(context));
    }
}
