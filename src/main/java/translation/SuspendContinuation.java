/*
 * A continuation frame for a suspending method a on owner. When resumed, r stores the result, sets
 * the top bit of label, and calls owner.a again with this same frame.
 */
package translation;

import G7.e_2;

import translation.c_2;

public final class SuspendContinuation extends I7.c_2 {
    public Object result;
    public int label;
    public c8.b_2 holder;
    public c_2 parent;
    public final c_2 owner;

    public SuspendContinuation(c_2 owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.a(this);
    }
}
