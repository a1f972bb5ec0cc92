package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class B3_2 implements C3_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
}
