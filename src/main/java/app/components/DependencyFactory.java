/*
 * Builds a new m6.d_2 from the value the container's e method returns for m6.g_2.
 */
package app.components;

public final class DependencyFactory implements h5.f_2 {
    public static final DependencyFactory INSTANCE = new DependencyFactory();

    @Override
    public final Object e(u3.f_2 container) {
        return new m6.d_2(container.e(m6.g_2.class));
    }
}
