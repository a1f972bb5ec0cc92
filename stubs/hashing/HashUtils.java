package hashing;

/** Stands for the compiler's hashCode outline: adds a field's hash to the running hash, then multiplies. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
