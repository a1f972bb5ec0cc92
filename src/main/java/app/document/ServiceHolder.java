package app.document;

import java.util.concurrent.Executor;

import components.ComponentContext;
import components.ExecutorSelector;
import options.ServiceOptions;
import service.ServiceClient;
import service.ServiceFactory;
import service.ServiceTask;
import telemetry.Telemetry;
import telemetry.TelemetryLogger;

/**
 * Builds the service client with the default options.
 */
public final class ServiceHolder {
    public final ServiceClient service;

    public ServiceHolder() {
        ServiceOptions options = ServiceOptions.DEFAULT;
        ServiceFactory factory = (ServiceFactory) ComponentContext.getInstance().get(ServiceFactory.class);
        ServiceTask task = (ServiceTask) factory.instances.getOrCreate(options);
        Executor executor = options.executor;
        ExecutorSelector selector = factory.executorSelector;
        if (executor == null) {
            executor = (Executor) selector.executorProvider.get();
        }
        TelemetryLogger logger = Telemetry.loggerFor(options.getName());
        service = new ServiceClient(task, executor, logger, options);
    }
}
