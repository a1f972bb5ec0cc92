package app.state;

import core.TaskScope;
import tasks.TaskContext;

/**
 * Forwards every read and write to delegate unchanged. It adds only the task context as its scope.
 */
public final class ContextualValue implements StateValue, TaskScope {
    public final TaskContext context;
    public final StateValue delegate;

    public ContextualValue(StateValue delegate, TaskContext context) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public TaskContext getCoroutineContext() {
        return context;
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }
}
