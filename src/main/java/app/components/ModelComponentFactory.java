/*
 * Wraps the container's e result for k6.a_2 in a new l6.b_2, the type ComponentMapFactory
 * collects.
 */
package app.components;

public final class ModelComponentFactory implements h5.f_2 {
    public static final ModelComponentFactory INSTANCE = new ModelComponentFactory();

    @Override
    public final Object e(u3.f_2 container) {
        return new l6.b_2(container.e(k6.a_2.class));
    }
}
