/*
 * A two-argument coroutine body that starts ScanStartupJob. b makes a fresh copy of this effect
 * for a new continuation and stores the given value as scope. h builds such a copy and runs r on
 * it with the unit value. r calls M3_2.o on the incoming result and then launches ScanStartupJob
 * through N7.b_2.C in the stored scope, with a8.I_2.b as the second argument.
 */
package app.valvono;

import analytics.AnalyticsLogger2;

import android.content.Context;

import app.valvono.ui2.M3_2;

import app.document.AppPreferences;

public final class ValvoNoLaunchEffect extends I7.i_2 implements P7.e_2 {
    public Object scope;
    public final AppPreferences viewModel;
    public final Context context;
    public final AnalyticsLogger2 docStore;

    public ValvoNoLaunchEffect(AppPreferences viewModel, Context context, AnalyticsLogger2 docStore, G7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.docStore = docStore;
    }

    @Override
    public final G7.e_2 b(Object value, G7.e_2 continuation) {
        ValvoNoLaunchEffect effect = new ValvoNoLaunchEffect(viewModel, context, docStore, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // h works on a new copy, so this instance's scope field is left as it was.
        ValvoNoLaunchEffect effect = (ValvoNoLaunchEffect) this.b((a8.z_2) arg1, (G7.e_2) arg2);
        C7.u_2 unit = C7.u_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // M3_2.o runs before the launch, so if it throws, no job is started.
        M3_2.o(result);
        N7.b_2.C((a8.z_2) this.scope, a8.I_2.b, 0, new ScanStartupJob(viewModel, context, docStore, null), 2);
        return C7.u_2.a;
    }
}
