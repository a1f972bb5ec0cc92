package app.material;

/** Readable alias of androidx.compose.material3.Typography (see N.a3_2): titleStyle is titleMedium. */
public class Typography extends N.a3_2 {
    public final Object titleStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.titleStyle = h;
    }
}
