package D;

/** Minimal stand-in for foundation's TextLayoutResultProxy (library-internal): a is the layout result, b and c the inner field's and the decoration box's coordinates. */
public class G0_2 {
    public H0.G_2 a;
    public x0.w_2 b;
    public x0.w_2 c;
}
