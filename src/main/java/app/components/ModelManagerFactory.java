/*
 * Builds a new k6.a_2 from the m6.f_2 instance returned by the container's a method.
 */
package app.components;

public final class ModelManagerFactory implements h5.f_2 {
    public static final ModelManagerFactory INSTANCE = new ModelManagerFactory();

    @Override
    public final Object e(u3.f_2 container) {
        return new k6.a_2((m6.f_2) container.a(m6.f_2.class));
    }
}
