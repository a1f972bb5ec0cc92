package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class C4_2 implements z4_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
