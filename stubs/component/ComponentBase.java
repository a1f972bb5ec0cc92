package component;

import android.content.Context;

import app.measurement.service.RuntimeEnvironment;

/**
 * Stands for the GMS measurement base component (play-services-measurement), which holds the
 * measurement runtime and hands out its context.
 */
public abstract class ComponentBase {
    public final RuntimeEnvironment runtime;

    protected ComponentBase(RuntimeEnvironment runtime) {
        this.runtime = runtime;
    }

    public Context getContext() {
        return runtime.getContext();
    }
}
