package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class F3_2 {
    public static final Supplier<I3_2> F = H3_2::new;

    private F3_2() {
    }
}
