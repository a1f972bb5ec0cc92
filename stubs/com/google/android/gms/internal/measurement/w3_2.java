package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by v3_2). */
public interface w3_2 {
}
