package C7;

/** Minified library exception (kotlin.NoWhenBranchMatchedException and merged uses with a message). */
public class t_2 extends RuntimeException {
    public t_2() {
    }

    public t_2(String message) {
        super(message);
    }
}
