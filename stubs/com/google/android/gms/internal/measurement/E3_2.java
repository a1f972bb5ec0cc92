package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class E3_2 {
    public static final Supplier<D3_2> F = G3_2::new;

    private E3_2() {
    }
}
