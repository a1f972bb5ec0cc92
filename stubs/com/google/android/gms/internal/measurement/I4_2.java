package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class I4_2 implements F4_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
