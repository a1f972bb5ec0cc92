package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class H3_2 implements I3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
