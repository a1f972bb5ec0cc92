package X0;

/** Minimal stand-in for compose-ui's Popup position callback (library-internal): the popup layout follows its parent. */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final t_2 popup;
    public final int kind;

    public i_2(t_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
