package h5;

/** Alias of com.google.firebase.components.Qualified (a component type, unqualified); a(type) is Qualified.unqualified(type). */
public final class t_2 {
    public final Class type;

    private t_2(Class type) {
        this.type = type;
    }

    public static t_2 a(Class type) {
        return new t_2(type);
    }
}
