package P;

import androidx.compose.runtime.DisposableEffectResult;

/** Alias of androidx.compose.runtime.DisposableEffectResult: a() is dispose(). */
public interface S_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
