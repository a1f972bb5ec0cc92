package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by M3_2). */
public interface J3_2 {
}
