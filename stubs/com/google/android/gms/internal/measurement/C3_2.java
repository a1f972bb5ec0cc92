package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by B3_2). */
public interface C3_2 {
}
