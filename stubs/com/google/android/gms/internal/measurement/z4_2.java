package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by C4_2). */
public interface z4_2 {
}
