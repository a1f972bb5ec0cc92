package h0;

/** Alias of androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; f overlaps, a(offset) contains, b() center. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** Rect.overlaps(other). */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Rect.contains(offset), the offset packed. */
    public boolean a(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Rect.center, packed. */
    public long b() {
        return o4.U4_2.e((a + c) / 2.0F, (b + d) / 2.0F);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
