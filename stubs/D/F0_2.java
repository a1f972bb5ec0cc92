package D;

/** Minimal stand-in for foundation's text-field min-size cache (library-internal): the inputs a-e and the size f. */
public final class F0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
