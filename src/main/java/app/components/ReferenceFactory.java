/*
 * Builds a new m6.b_2 from 0 and the container's m6.a_2, the type CleanerFactory creates.
 */
package app.components;

public final class ReferenceFactory implements h5.f_2 {
    public static final ReferenceFactory INSTANCE = new ReferenceFactory();

    @Override
    public final Object e(u3.f_2 container) {
        return new m6.b_2(0, (m6.a_2) container.a(m6.a_2.class));
    }
}
