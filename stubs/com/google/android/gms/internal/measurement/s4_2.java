package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by r4_2). */
public interface s4_2 {
}
