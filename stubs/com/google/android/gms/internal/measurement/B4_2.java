package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class B4_2 {
    public static final Supplier<E4_2> F = D4_2::new;

    private B4_2() {
    }
}
