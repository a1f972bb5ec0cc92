package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.foundation.lazy.LazyListScope: a wrapper around the scope that LazyColumn
 * hands its content (wrapped once by of() where the content is called), itself the real scope too (every
 * member handed on). a = items(count) { index -> }.
 */
public final class x_2 implements LazyListScope {
    public final LazyListScope real;

    private x_2(LazyListScope real) {
        this.real = real;
    }

    public static x_2 of(LazyListScope scope) {
        return new x_2(scope);
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    /** items(count, key = null, contentType = { null }, itemContent): the block gets (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(x_2 scope, int count, Object itemContent) {
        Function1<Integer, Object> noType = index -> null;
        scope.real.items(count, null, noType, (Function4) itemContent);
    }
}
