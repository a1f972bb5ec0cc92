package o4;

/**
 * An R8-merged companion type: the decompiled code reads a library companion object as this type before the
 * call that takes it as receiver (o0.g_2.k is ImageVector.Companion). It only holds the real companion.
 */
public final class W4_2 {
    public final Object real;

    public W4_2(Object real) {
        this.real = real;
    }
}
