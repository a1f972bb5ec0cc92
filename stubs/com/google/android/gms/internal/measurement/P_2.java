package com.google.android.gms.internal.measurement;

/** Stands for a GMS measurement class whose class object the HTTP task takes as a lock (nothing else is used). */
public final class P_2 {
    private P_2() {
    }
}
