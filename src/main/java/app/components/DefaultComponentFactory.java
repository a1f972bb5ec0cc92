/*
 * Returns a new m6.g_2 on each call, without reading anything from the container.
 */
package app.components;

public final class DefaultComponentFactory implements h5.f_2 {
    public static final DefaultComponentFactory INSTANCE = new DefaultComponentFactory();

    @Override
    public final Object e(u3.f_2 container) {
        return new m6.g_2();
    }
}
