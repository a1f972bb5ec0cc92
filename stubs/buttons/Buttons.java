package buttons;

/**
 * Readable alias of androidx.compose.material3.ButtonKt: button is Button(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content) with the default mask last (see p4.u7_2.b).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, border.BorderStroke border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        p4.u7_2.b(onClick, modifier, enabled, shape, colors, elevation, border == null ? null : border.real, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
