/*
 * Turns a three-argument composable call (a boolean, a composer, change bits) into a four-argument
 * call on a captured handler, which also gets a fixed object captured at construction. It works
 * out change bits for the boolean and may skip the body. Otherwise it merges those bits with two
 * captured flag words and forwards the call.
 */
package compose;

import C7.u_2;

import P.o_2;
import P.s_2;

import Q7.k_2;

public final class BooleanArgLambda extends k_2 implements P7.f_2 {
    public final int flags;
    public final int flagsExtra;
    public final P7.g_2 state;
    public final Object value;

    public BooleanArgLambda(P7.g_2 handler, Object pointerInputScope, int flags, int flagsExtra) {
        super(3);
        this.state = handler;
        this.value = pointerInputScope;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object g(Object flagObj, Object composerObj, Object changedObj) {
        Boolean bool = (Boolean) flagObj;
        boolean booleanValue = bool;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Marks whether the boolean argument changed since the last composition.
        if ((changed & 14) == 0) {
            changed |= ((s_2) composer).h(booleanValue) ? 4 : 2;
        }
        // Mask 91 equal to 18 means the boolean is marked unchanged and the other masked bits are
        // in a set state. Only then is the composer's A() checked; if it returns true, P() is
        // called and the handler is not invoked.
        if ((changed & 91) == 18) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return u_2.a;
            }
        }
        // Example: changed 4 gives (4<<3)&112 = 32; flags 256 gives (256>>6)&14 = 4; flagsExtra
        // 896 keeps 896. Merged: 32|4|896 = 932.
        Integer packed = Integer.valueOf((((changed << 3) & 112) | ((this.flags >> 6) & 14) | (this.flagsExtra & 896)));
        int mergedFlags = packed.intValue();
        this.state.l(this.value, bool, composer, Integer.valueOf(mergedFlags));
        return u_2.a;
    }
}
