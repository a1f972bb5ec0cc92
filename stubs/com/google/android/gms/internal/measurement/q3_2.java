package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement flag-group interface (implemented by p3_2). */
public interface q3_2 {
}
