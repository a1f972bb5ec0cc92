package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by k4_2). */
public interface h4_2 {
}
