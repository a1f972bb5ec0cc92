package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by G3_2). */
public interface D3_2 {
}
