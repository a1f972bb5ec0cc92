package base;

/** Alias of kotlin.Lazy; of() wraps a library Lazy once. */
public interface LazyValue extends kotlin.Lazy {

    static LazyValue of(kotlin.Lazy lazy) {
        if (lazy instanceof LazyValue) {
            return (LazyValue) lazy;
        }
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
