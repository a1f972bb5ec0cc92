package com.google.android.gms.internal.measurement;

/**
 * Stands for a GMS measurement phenotype flag; a() gives its value. The measurement service is a Google Play services
 * one that can't be reached here, so every flag keeps the neutral default it is made with (false, 0 or "").
 */
public final class MeasurementFlag {
    private final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
