package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class Y3_2 implements V3_2 {
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
}
