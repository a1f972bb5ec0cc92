/*
 * Suspend block that starts ImagePathCheckEffect with the stored preferences and context through
 * N7.b_2.C, in the scope it was given. b makes a fresh copy for a continuation and keeps the scope
 * argument in L$0. h builds that copy, runs r on it at once and returns the unit value whatever r
 * yields.
 */
package app.valvono;

import android.content.Context;
import app.document.AppPreferences;

import app.valvono.ui2.M3_2;

public final class LaunchItemAction extends I7.i_2 implements P7.e_2 {
    public final Context $context;
    public final AppPreferences $repository;
    /**
     * Holds the scope set by b; r reads it, so r must run on an instance made by b.
     */
    public Object L$0;

    public LaunchItemAction(AppPreferences appPreferences, Context context, G7.e_2 continuation) {
        super(2, continuation);
        this.$repository = appPreferences;
        this.$context = context;
    }

    @Override
    public final G7.e_2 b(Object obj, G7.e_2 continuation) {
        LaunchItemAction launchItemAction = new LaunchItemAction(this.$repository, this.$context, continuation);
        // Without this assignment the cast in r would see null and launch in no scope.
        launchItemAction.L$0 = obj;
        return launchItemAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LaunchItemAction launchItemAction = (LaunchItemAction) b((a8.z_2) obj, (G7.e_2) obj2);
        C7.u_2 unit = C7.u_2.a;
        launchItemAction.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        M3_2.o(obj);
        // The effect is built with a null continuation and launched with 0 and 2, the same call
        // shape ItemIndexHandler uses.
        N7.b_2.C((a8.z_2) this.L$0, a8.I_2.b, 0, new ImagePathCheckEffect(this.$repository, this.$context, null), 2);
        return C7.u_2.a;
    }
}
