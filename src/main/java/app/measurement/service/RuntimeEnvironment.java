package app.measurement.service;

import android.content.Context;

/**
 * Provides access to the runtime environment: context, clock, time provider, executors and logger.
 */
public interface RuntimeEnvironment {
    /**
     * Returns the clock of this runtime.
     *
     * @return the {@link app.core.Clock} instance used by this runtime
     */
    com.google.android.gms.common.util.Clock getClock();

    /**
     * Returns the application {@link Context}.
     *
     * @return the current {@link Context}
     */
    Context getContext();

    /**
     * Returns the executors of this runtime.
     *
     * @return the {@link EventBus} instance
     */
    EventBus getExecutors();

    /**
     * Returns the logger of this runtime.
     */
    MeasurementLogger getLogger();

    /**
     * Returns the time provider used by this runtime.
     *
     * @return the {@link time.TimeProvider} instance to resolve the current time
     */
    time.TimeProvider getTimeProvider();
}
