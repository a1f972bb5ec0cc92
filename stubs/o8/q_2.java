package o8;

import okhttp3.Headers;

/** Alias of okhttp3.Headers (holds the library headers): f = name(i), j = value(i), d = get(name). */
public final class q_2 {
    public final Headers headers;

    public q_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String f(int index) {
        return headers.name(index);
    }

    public String j(int index) {
        return headers.value(index);
    }

    public String d(String name) {
        return headers.get(name);
    }
}
