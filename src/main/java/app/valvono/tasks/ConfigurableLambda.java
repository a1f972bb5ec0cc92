/*
 * Captures every argument of ImageComposables.SearchBar and replays that call whenever it is
 * invoked with a composer. Both variant branches behave the same way: each sets the low bit of
 * flags, passes the result through P.u_2.o, and forwards colors, state, title, subtitle, modifier,
 * onClick, content and mask unchanged, with the composer slotted in before the two ints.
 */
package app.valvono.tasks;

import P.n0_2;

import app.valvono.ui2.ImageComposables;

public final class ConfigurableLambda extends Q7.k_2 implements P7.e_2 {
    public final int variant;
    public final g0.n_2 colors;
    public final n0_2 state;
    public final String title;
    public final String subtitle;
    public final b0.s_2 modifier;
    public final P7.a_2 onClick;
    public final P7.c_2 content;
    /**
     * Bit 0 is forced on before reuse, so flags 6 becomes 7 and flags 7 stays 7.
     */
    public final int flags;
    /**
     * Passed through as SearchBar's final argument without change.
     */
    public final int mask;

    public ConfigurableLambda(g0.n_2 colors, n0_2 stateValue, String str, String str2, b0.s_2 modifier, P7.a_2 function0, P7.c_2 function1, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.colors = colors;
        this.state = stateValue;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = function0;
        this.content = function1;
        this.flags = i;
        this.mask = i2;
    }

    public final void invoke(P.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The OR happens before P.u_2.o, so P.u_2.o always sees an odd value.
                int updatedFlags = P.u_2.o(this.flags | 1);
                b0.s_2 modifier = this.modifier;
                int mask = this.mask;
                ImageComposables.SearchBar(this.colors, this.state, this.title, this.subtitle, modifier, this.onClick, this.content, composer, updatedFlags, mask);
                return;
            default:
                int updatedFlags2 = P.u_2.o(this.flags | 1);
                b0.s_2 modifier2 = this.modifier;
                int mask2 = this.mask;
                ImageComposables.SearchBar(this.colors, this.state, this.title, this.subtitle, modifier2, this.onClick, this.content, composer, updatedFlags2, mask2);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C7.u_2 unit = C7.u_2.a;
        switch (this.variant) {
            case 0:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
