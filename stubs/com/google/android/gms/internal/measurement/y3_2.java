package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class y3_2 {
    public static final Supplier<x3_2> F = A3_2::new;

    private y3_2() {
    }
}
