package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by l4_2). */
public interface m4_2 {
}
