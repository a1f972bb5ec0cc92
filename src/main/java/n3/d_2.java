package n3;

/** The tap of ImageComposables.ClickableItem (kind 0) and ClickableCard (kind 1): hands the row's itemId to onClick. */
public final class d_2 extends Q7.k_2 implements P7.a_2 {
    public final int itemId;
    public final int kind;
    public final P7.c_2 onClick;

    public d_2(int itemId, int kind, P7.c_2 onClick) {
        super(0);
        this.itemId = itemId;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h() {
        onClick.invoke(Integer.valueOf(itemId));
        return C7.u_2.a;
    }
}
