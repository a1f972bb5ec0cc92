package t2;

/**
 * Stands for WorkManager's Constraints (androidx.work.Constraints, work-runtime in deps/), read by merged DAO code: a the
 * required network type (unboxed, ordinal + 1), b-e the charging, idle, battery and storage flags, f/g the content
 * trigger delays, h the content URI triggers. The DAO code reads the real class's private fields under R8's names,
 * which the real class has under no public name, so this small class holds them.
 */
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
