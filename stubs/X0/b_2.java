package X0;

/** Minimal stand-in for compose-ui's Popup semantics lambda (library-internal): I marks the node as a popup. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1 I = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.popup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
