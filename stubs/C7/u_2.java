package C7;

/** Alias of kotlin.Unit: the single value a lambda returns when it returns nothing. */
public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
