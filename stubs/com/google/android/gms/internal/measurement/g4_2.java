package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by f4_2). */
public interface g4_2 {
}
