package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class z3_2 {
    public static final Supplier<C3_2> F = B3_2::new;

    private z3_2() {
    }
}
