package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class u4_2 {
    public static final Supplier<t4_2> F = w4_2::new;

    private u4_2() {
    }
}
