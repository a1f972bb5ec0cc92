/*
 * An abstract ServiceBroker base whose constructor passes null and 0 to its superclass.
 * DEFAULT_FLAGS is 0.
 */
package gms.connection;

public abstract class ServiceBrokerStub extends k4.b_2 implements ServiceBroker {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected ServiceBrokerStub() {
        super(null, 0);
    }
}
