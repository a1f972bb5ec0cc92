package h5;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Alias of com.google.firebase.components.ComponentFactory; e(container) is create(container). */
public interface f_2 extends ComponentFactory<Object> {
    Object e(u3.f_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return e(u3.f_2.of(container));
    }
}
