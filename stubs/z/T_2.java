package z;

/** Minimal stand-in for foundation's LazyLayoutMeasureScopeImpl (library-internal): the item factory and the measure scope. */
public class T_2 {
    public final K factory;
    public final Object measureScope;

    public T_2(K factory, Object measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
    }
}
