package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by I4_2). */
public interface F4_2 {
}
