package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class l4_2 implements m4_2 {
    public static final MeasurementFlag d = new MeasurementFlag(0L);
    public static final MeasurementFlag e = new MeasurementFlag("");
}
