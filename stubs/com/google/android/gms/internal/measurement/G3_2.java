package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag group: its flags. */
public final class G3_2 implements D3_2 {
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag(Boolean.FALSE);
}
