package o8;

import okhttp3.Headers;

/** Alias of okhttp3.Headers.Builder: b = addLenient(name, value), c = build(). */
public final class p_2 {
    public final Headers.Builder builder = new Headers.Builder();

    public p_2 b(String name, String value) {
        builder.addLenient$okhttp(name, value);
        return this;
    }

    public q_2 c() {
        return new q_2(builder.build());
    }
}
