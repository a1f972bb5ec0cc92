package app.state;

/**
 * Stands for the default-value lambda that ComputedProvidableCompositionLocal hands its superclass: it is
 * never meant to run, and fails if it does.
 */
public final class DefaultFactory implements functions.ValueFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object invoke() {
        RuntimeErrors.raise("Unexpected call to default provider");
        return null;
    }
}
