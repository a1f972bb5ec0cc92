package C2;

/**
 * Stands for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec, work-runtime in deps/), bound by merged DAO code:
 * a the id, b the state, c/d the worker and input merger class names, e/f the input and output Data, j the constraints,
 * l the backoff policy, r_3 the out-of-quota policy. The DAO code reads the real class's fields under R8's names, with
 * its enums unboxed to ints (ordinal + 1), which the real class has under no name, so this small class holds them.
 */
public final class p_2 {
    public String a;
    public int b;
    public String c;
    public String d;
    public t2.g_2 e;
    public t2.g_2 f;
    public long g_3;
    public long h;
    public long i;
    public t2.d_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r_3;
    public int s;
    public int t;
}
