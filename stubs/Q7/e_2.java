package Q7;

/** Alias of kotlin.reflect.KClass (see app.reflect.ClassReference, which it extends). */
public class e_2 extends app.reflect.ClassReference {
    public e_2(kotlin.reflect.KClass real) {
        super(real);
    }
}
