package components;

/** Readable alias of androidx.compose.material3.CardKt: card is Card(modifier, shape, colors, elevation, border, content) (see q4.H6_2.b). */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, material.CardElevation elevation, border.BorderStroke border,
            Object content, Object composer, int changed, int defaults) {
        q4.H6_2.b(modifier, shape, colors, elevation == null ? null : elevation.real, border == null ? null : border.real, content,
                composer, changed, defaults);
    }
}
