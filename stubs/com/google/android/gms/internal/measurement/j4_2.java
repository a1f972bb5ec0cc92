package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class j4_2 {
    public static final Supplier<m4_2> F = l4_2::new;

    private j4_2() {
    }
}
