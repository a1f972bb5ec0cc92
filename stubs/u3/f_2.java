package u3;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/** Alias of com.google.firebase.components.ComponentContainer: a = get, e = getProvider, d = setOf. */
public interface f_2 extends ComponentContainer {
    default Object a(Class type) {
        return get(type);
    }

    default Provider e(Class type) {
        return getProvider(type);
    }

    default Set d(h5.t_2 type) {
        return setOf(type.type);
    }

    /** Wraps a library container into this alias (once, where it enters). */
    static f_2 of(ComponentContainer container) {
        if (container instanceof f_2) {
            return (f_2) container;
        }
        return new f_2() {
            @Override
            public <T> T get(Class<T> type) {
                return container.get(type);
            }

            @Override
            public <T> Provider<T> getProvider(Class<T> type) {
                return container.getProvider(type);
            }

            @Override
            public <T> Deferred<T> getDeferred(Class<T> type) {
                return container.getDeferred(type);
            }

            @Override
            public <T> Set<T> setOf(Class<T> type) {
                return container.setOf(type);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Class<T> type) {
                return container.setOfProvider(type);
            }

            @Override
            public <T> Provider<T> getProvider(Qualified<T> type) {
                return container.getProvider(type);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> type) {
                return container.getDeferred(type);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> type) {
                return container.setOfProvider(type);
            }
        };
    }
}
