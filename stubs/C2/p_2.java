package C2;

/** Minimal stand-in for WorkManager's WorkSpec (not served), bound by merged DAO code. */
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
