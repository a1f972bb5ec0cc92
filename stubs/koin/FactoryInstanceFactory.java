package koin;

/** Alias of org.koin.core.instance.FactoryInstanceFactory over the koin.BeanDefinition alias. */
public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition bean) {
        super(new org.koin.core.instance.FactoryInstanceFactory(bean.definition));
    }
}
