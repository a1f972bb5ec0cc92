package n8;

import kotlinx.serialization.modules.SerializersModule;

/** Alias of kotlinx.serialization.modules.SerializersModule (holds the library module). */
public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }
}
