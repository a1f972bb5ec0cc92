package koin;

/** Alias of org.koin.core.instance.SingleInstanceFactory over the koin.BeanDefinition alias. */
public final class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(BeanDefinition bean) {
        super(new org.koin.core.instance.SingleInstanceFactory(bean.definition));
    }
}
