package Q7;

/**
 * Minified holder of library statics: x is org.koin.dsl.module { } (the body fills a koin.Module alias),
 * a is kotlinx.coroutines.channels.Channel(...).
 */
public final class j_2 {
    private j_2() {
    }

    public static org.koin.core.module.Module x(kotlin.jvm.functions.Function1 body) {
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        body.invoke(new koin.Module(module));
        return module;
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the $default mask (bit 1: overflow,
     * bit 2: no undelivered-element handler).
     */
    /** IntSize(width, height), packed. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static c8.c_2 a(int capacity, Object onBufferOverflow, int mask) {
        Object given = onBufferOverflow instanceof c8.a_2 ? ((c8.a_2) onBufferOverflow).real : onBufferOverflow;
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || given == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) given;
        return new c8.c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** resolveViewModel(viewModelClass, store, extras, scope) (Koin's GetViewModelKt; see app.reflect.ViewModelResolver). */
    public static androidx.lifecycle.ViewModel F(e_2 viewModelClass, androidx.lifecycle.d0_2 store,
            androidx.lifecycle.viewmodel.CreationExtras creationExtras, app.koin.scope.KoinScope scope) {
        return app.reflect.ViewModelResolver.resolve(viewModelClass, store.real, extras.Extras.real(creationExtras), scope);
    }

    /** compositionLocalOf(defaultFactory) with the structural equality policy, as the alias P.U_2. */
    public static P.U_2 l(kotlin.jvm.functions.Function0 defaultFactory) {
        return new P.U_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(P.C0_2 value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * Material (M2) Divider(modifier, color, thickness, startIndent) with the default mask last (bit 2 thickness,
     * bit 3 startIndent take their defaults).
     */
    public static void d(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        material.MaterialCalls.m2DividerOf((androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), color,
                (defaults & 4) != 0 ? 0f : thickness, (defaults & 8) != 0 ? 0f : startIndent,
                composeext.ComposeCalls.realComposer(composer), 0);
    }

    /** IntSize.toSize(), packed in and out. */
    public static long N(long intSize) {
        return o4.U4_2.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
