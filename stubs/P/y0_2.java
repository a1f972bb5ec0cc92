package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Alias of androidx.compose.runtime.PersistentCompositionLocalMap as s_2.n (currentCompositionLocalMap)
 * returns it: a wrapper that is also a CompositionLocalMap; unwrapped before it reaches a node.
 */
public class y0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public y0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
