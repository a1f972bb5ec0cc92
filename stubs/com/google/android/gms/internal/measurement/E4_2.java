package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by D4_2). */
public interface E4_2 {
}
