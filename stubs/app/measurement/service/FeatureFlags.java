package app.measurement.service;

import com.google.android.gms.internal.measurement.MeasurementFlag;

/** Stands for the GMS measurement phenotype flags read by the session tasks; each keeps its neutral default. */
public final class FeatureFlags {
    public static final MeasurementFlag SESSION_START_FLAG = new MeasurementFlag(Boolean.FALSE);

    private FeatureFlags() {
    }
}
