package D7;

import java.util.LinkedHashMap;
import java.util.Map;

/** Alias of kotlin.collections.MapsKt (part): v(pairs) is mapOf(pairs), B(map) is toMutableMap (a LinkedHashMap). */
public final class C_2 {
    private C_2() {
    }

    public static Map v(C7.f_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static LinkedHashMap B(Map map) {
        return new LinkedHashMap(map);
    }
}
