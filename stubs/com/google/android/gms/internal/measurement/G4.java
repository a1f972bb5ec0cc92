package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stands for a GMS measurement flag-group holder; F supplies the group. */
public final class G4 {
    public static final Supplier<F4_2> F = I4_2::new;

    private G4() {
    }
}
