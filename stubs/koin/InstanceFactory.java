package koin;

/** Alias of org.koin.core.instance.InstanceFactory: holds the library's factory. */
public abstract class InstanceFactory {
    public final org.koin.core.instance.InstanceFactory factory;

    protected InstanceFactory(org.koin.core.instance.InstanceFactory factory) {
        this.factory = factory;
    }
}
