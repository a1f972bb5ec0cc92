package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class A3_2 implements x3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
