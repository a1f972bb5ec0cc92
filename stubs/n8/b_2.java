package n8;

import kotlinx.serialization.modules.SerializersModuleKt;

/** Alias of kotlinx.serialization.modules.SerializersModuleKt; a is EmptySerializersModule. */
public final class b_2 {
    public static final a_2 a = new a_2(SerializersModuleKt.getEmptySerializersModule());

    private b_2() {
    }
}
