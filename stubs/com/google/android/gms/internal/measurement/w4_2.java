package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class w4_2 implements t4_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
