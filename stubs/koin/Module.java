package koin;

/**
 * Alias of org.koin.core.module.Module as the module bodies fill it: a(factory) = indexPrimaryType,
 * b(single) = prepareForCreationAtStart, field a = createdAtStart. Wraps the module being built.
 */
public final class Module {
    public final org.koin.core.module.Module module;
    public final boolean a;

    public Module(org.koin.core.module.Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
    }

    public void a(InstanceFactory factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void b(SingleInstanceFactory factory) {
        module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory.factory);
    }
}
