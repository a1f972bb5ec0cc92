package z;

/** Restart block of ImageComposables.Container (kind 1): composes it again with the same content. */
public final class m0_2 extends Q7.k_2 implements P7.e_2 {
    public final P7.f_2 content;
    public final int changed;
    public final int kind;

    public m0_2(P7.f_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        app.valvono.ui2.ImageComposables.Container(content, (P.o_2) composer, P.u_2.o(changed | 1));
        return C7.u_2.a;
    }
}
