package Q7;

/** Alias of kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass, as the alias e_2. */
public final class y_2 {
    private y_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
