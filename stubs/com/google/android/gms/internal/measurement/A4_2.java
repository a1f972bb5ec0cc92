package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class A4_2 {
    public static final Supplier<z4_2> F = C4_2::new;

    private A4_2() {
    }
}
