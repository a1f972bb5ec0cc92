package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by H3_2). */
public interface I3_2 {
}
