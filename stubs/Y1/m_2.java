package Y1;

/**
 * Minimal stand-in for navigation-compose's DialogNavigator.Destination (library-internal as the decompiled dialog
 * host reads it): O is its content (back-stack entry, composer, changed).
 */
public class m_2 {
    public final kotlin.jvm.functions.Function3 O;

    public m_2(kotlin.jvm.functions.Function3 content) {
        this.O = content;
    }
}
