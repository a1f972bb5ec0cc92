package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class f4_2 implements g4_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
