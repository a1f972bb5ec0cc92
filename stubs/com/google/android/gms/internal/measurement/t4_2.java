package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by w4_2). */
public interface t4_2 {
}
