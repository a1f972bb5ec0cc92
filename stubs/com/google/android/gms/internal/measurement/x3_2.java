package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by A3_2). */
public interface x3_2 {
}
