package h5;

/** Minimal stand-in for Firebase components' Qualified (a dependency key), named by merged DAO code. */
public final class t_2 {
    public final Class type;

    private t_2(Class type) {
        this.type = type;
    }

    /** Qualified.unqualified. */
    public static t_2 a(Class type) {
        return new t_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
