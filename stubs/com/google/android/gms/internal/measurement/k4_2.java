package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class k4_2 implements h4_2 {
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
}
