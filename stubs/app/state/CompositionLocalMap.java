package app.state;

/** Readable alias of androidx.compose.runtime.CompositionLocalMap (see P.y0_2); s_2 makes its maps as this class. */
public class CompositionLocalMap extends P.y0_2 implements runtime.LocalsMap, runtime.CompositionLocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
