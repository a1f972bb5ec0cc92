package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class N3_2 implements O3_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
