package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by N3_2). */
public interface O3_2 {
}
