package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by q4_2). */
public interface n4_2 {
}
