/*
 * Builds a new n6.a_2 on each call to e, after first asking the container's a method for an m6.f_2
 * instance.
 */
package app.components;

public final class ApiComponentFactory implements h5.f_2 {
    public static final ApiComponentFactory INSTANCE = new ApiComponentFactory();

    @Override
    public final Object e(u3.f_2 container) {
        m6.f_2 componentContainer = (m6.f_2) container.a(m6.f_2.class);
        return new n6.a_2();
    }
}
