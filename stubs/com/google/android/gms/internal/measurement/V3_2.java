package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by Y3_2). */
public interface V3_2 {
}
