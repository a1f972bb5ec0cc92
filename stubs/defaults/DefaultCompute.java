package defaults;

/**
 * Stands for the default computation of the computed composition local that app/state/StatefulResolver
 * copies (R8 left one instance). Which local it was is not known, so it computes no value (null).
 */
public final class DefaultCompute implements functions.Transform {
    public static final DefaultCompute INSTANCE = new DefaultCompute();

    private DefaultCompute() {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
