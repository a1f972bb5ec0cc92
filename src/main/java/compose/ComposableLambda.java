/*
 * Stores the arguments of one of two composable calls and replays that call with a composer
 * supplied later. When kind is 0 it calls U_2.d with an item, state, index, modifier and content;
 * any other kind calls h3_2.a with an action, state value, index, list and function. The h entry
 * point unboxes the composer and change mask, hands them to render and returns the unit value.
 * This lets the object serve as a two-argument function.
 */
package compose;

import P.n0_2;
import P.o_2;
import P.u_2;

import Q7.k_2;

import b0.s_2;

import java.util.List;

import app.valvono.ui2.U_2;
import app.valvono.ui2.h3_2;

import y.m_2;

public final class ComposableLambda extends k_2 implements P7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;
    public final C7.a_2 callback;
    public final int flagsA;
    public final int flagsB;

    public ComposableLambda(Object first, Object second, int index, Object third, C7.a_2 callback, int flagsA, int flagsB, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.callback = callback;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The generic fields are cast to the parameter types of the chosen target here. Building the
     * object with a kind that does not match its arguments fails with ClassCastException at this
     * point.
     */
    public final void render(o_2 composer, int changed) {
        int kind = this.kind;
        int flagsA = this.flagsA;
        C7.a_2 callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    m_2 item = (m_2) first;
                    z6.c_2 state = (z6.c_2) second;
                    s_2 modifier = (s_2) third;
                    P7.f_2 content = (P7.f_2) callback;
                    // Bit 1 is forced on in flagsA before u_2.o transforms it. flagsB is passed on
                    // unchanged as the final argument.
                    int updatedFlags = u_2.o(flagsA | 1);
                    int defaults = this.flagsB;
                    U_2.d(item, state, this.index, modifier, content, composer, updatedFlags, defaults);
                    return;
                }
            default:
                {
                    P7.a_2 action = (P7.a_2) first;
                    n0_2 stateValue = (n0_2) second;
                    List list = (List) third;
                    P7.c_2 function = (P7.c_2) callback;
                    int updatedFlags = u_2.o(flagsA | 1);
                    int defaults = this.flagsB;
                    h3_2.a(action, stateValue, this.index, list, function, composer, updatedFlags, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        C7.u_2 unit = C7.u_2.a;
        // Both branches make the same render call, because render itself selects the target by
        // kind.
        switch (this.kind) {
            case 0:
                render((o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((o_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
