package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class D4_2 implements E4_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
