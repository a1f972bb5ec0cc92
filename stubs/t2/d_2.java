package t2;

/** Minimal stand-in for WorkManager's Constraints (not served), read by merged DAO code. */
public final class d_2 {
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public java.util.Set h = new java.util.HashSet();
}
