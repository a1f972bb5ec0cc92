/*
 * Runs one of several jobs chosen by the integer kind, casting target and payload to the types
 * that job expects, so a caller must pair each kind with matching objects or run throws
 * ClassCastException. Kinds 0 to 2 hand a ConnectionService outcome to a Subscriber's listener,
 * kind 3 chains the next CompletableResult back to the Subscriber, and kinds 4 and 8 turn a
 * Callable's return or exception into a result. Other kinds wait on a future to store a trigger,
 * drain a reference queue for cleanups, count down shared state, guard a single runner, or forward
 * events. Any kind outside 0 to 12 drains a TaskQueue, yielding back to its scheduler when it is
 * busy.
 */
package app.worker;

import android.util.SparseArray;

import app.valvono.ui2.MainScreenLayout;
import app.valvono.ui2.PdfAndroidUtils;

import app.measurement.service.AppMeasurementImpl;
import app.measurement.service.ConditionalPropertyPayload;
import app.measurement.service.ExperimentFlags;

import app.wrapper.CleanupReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import K7.ExceptionHandlers;

import G7.LogTag;

import i6.MlKitException;

import k6.ResultSetter;

import n4.Cache;
import n4.Registry;

import n5.LogSession;

import P3.PendingRequest;

import j.CounterState;

import K2.RunOnceGuard;

import a8.EventSink;
import a8.EventPayload;

import b8.EventRecord;

import f8.TaskQueue;

import W4.ToStringHelper;

import C2.ValueNode;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    /**
     * Not final because the TaskQueue branch overwrites it with the next polled task, so a
     * re-dispatched instance resumes where it stopped.
     */
    public Object payload;

    public DispatchRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public DispatchRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Reads and calls the listener while holding the source's monitor; with no
                // listener set, the outcome is dropped.
                synchronized (((Subscriber) target).source) {
                    Object listener = ((Subscriber) target).listener;
                    if (listener != null) {
                        ((SuccessListener) listener).onSuccess((ConnectionService) payload);
                    }
                }
            }
            break;
            case 1: {
                synchronized (((Subscriber) target).source) {
                    Object listener = ((Subscriber) target).listener;
                    if (listener != null) {
                        Exception e = ((ConnectionService) payload).getException();
                        MainScreenLayout.checkNotNull(e);
                        ((FailureListener) listener).onFailure(e);
                    }
                }
            }
            break;
            case 2: {
                synchronized (((Subscriber) target).source) {
                    Object listener = ((Subscriber) target).listener;
                    if (listener != null) {
                        ((ValueListener) listener).onValue(((ConnectionService) payload).getResult());
                    }
                }
            }
            break;
            case 3: {
                final Subscriber me = (Subscriber) target;
                final CompletableResult nextTask;
                try {
                    // The source doubles as a TaskProcessor that maps the previous result to the
                    // next CompletableResult; every failure path below returns before any
                    // callbacks are attached.
                    nextTask = ((TaskProcessor) me.source).process(((ConnectionService) payload).getResult());
                } catch (final WrappedException e) {
                    // A WrappedException is unwrapped when its cause is an Exception; otherwise
                    // the wrapper itself is reported.
                    if (e.getCause() instanceof Exception) {
                        me.onFailure((Exception) e.getCause());
                    } else {
                        me.onFailure(e);
                    }
                    return;
                } catch (final CancellationException e1) {
                    me.onCanceled();
                    return;
                } catch (Exception e) {
                    me.onFailure(e);
                    return;
                }
                // Subscribes this Subscriber to all three outcomes of the next result, each
                // delivered through Schedulers.dispatcher.
                nextTask.onSuccess(Schedulers.dispatcher, me);
                nextTask.onFailure(Schedulers.dispatcher, me);
                nextTask.onCancel(Schedulers.dispatcher, me);
            }
            break;
            case 4: {
                // Exceptions are stored as they are, while other Throwables such as Errors are
                // wrapped in a RuntimeException, so setException always receives an Exception.
                try {
                    ((CompletableResult) payload).setResult(((Callable) target).call());
                } catch (Exception e) {
                    ((CompletableResult) payload).setException(e);
                } catch (Throwable e2) {
                    ((CompletableResult) payload).setException(new RuntimeException(e2));
                }
            }
            break;
            case 5: {
                final ResultSetter me = (ResultSetter) target;
                final Future<?> cleanupFuture = (Future<?>) payload;
                try {
                    // Blocks until the future finishes; an ExecutionException reports its cause
                    // and an Error or RuntimeException is reported directly, and both skip the
                    // trigger update.
                    PdfAndroidUtils.waitForFuture(cleanupFuture);
                } catch (ExecutionException e3) {
                    me.onFailure(e3.getCause());
                    return;
                } catch (Error | RuntimeException t) {
                    me.onFailure(t);
                    return;
                }
                ((AppMeasurementImpl) me.target).checkOnWorkerThread();
                // With the flag on, the trigger is stored under the payload's target key, written
                // back, the backoff reset to 1 and the next registration started; with it off,
                // only the in-progress flag is cleared before moving on.
                if (((AppMeasurementImpl) me.target).getConfig().
                        isEnabled(null, ExperimentFlags.TRIGGER_FLAG)) {
                    final SparseArray a2 = ((AppMeasurementImpl) me.target).getStorage().getTriggers();
                    a2.put(((ConditionalPropertyPayload) me.payload).target, ((ConditionalPropertyPayload) me.payload).payload);
                    ((AppMeasurementImpl) me.target).getStorage().setTriggers(a2);

                    ((AppMeasurementImpl) me.target).registeringTrigger = false;
                    ((AppMeasurementImpl) me.target).triggerBackoff = 1;

                    ((AppMeasurementImpl) me.target).getLogger().verbose.log("Successfully registered trigger URI", ((ConditionalPropertyPayload) me.payload).kind);
                    ((AppMeasurementImpl) me.target).registerNextTrigger();
                } else {
                    ((AppMeasurementImpl) me.target).registeringTrigger = false;
                    ((AppMeasurementImpl) me.target).registerNextTrigger();
                    ((AppMeasurementImpl) me.target).getLogger().verbose.log("registerTriggerAsync ran. uri", ((ConditionalPropertyPayload) me.payload).kind);
                }
            }
            break;
            case 6: {
                final LogSession logSession = (LogSession) target;
                final PendingRequest methodResponse = (PendingRequest) payload;

                LogSession.processRequest(logSession, methodResponse);
            }
            break;
            case 7: {
                final Set<CleanupReference> references = (Set<CleanupReference>) target;
                final ReferenceQueue<?> queue = (ReferenceQueue<?>) payload;

                // queue.remove blocks until a reference is enqueued; cleanup runs only when the
                // registry removal returns true, and interrupts are ignored so the loop keeps
                // going until the set is empty.
                while (!references.isEmpty()) {
                    try {
                        final CleanupReference reference = (CleanupReference) queue.remove();
                        if (reference.registry.remove(reference)) {
                            reference.clear();
                            reference.cleanup.run();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            break;
            case 8: {
                final Result me = (Result) target;
                final Callable<?> callable = (Callable<?>) payload;

                final Object result;
                try {
                    // An MlKitException passes through unchanged, other Exceptions are wrapped
                    // with a generic message, and a non-Exception Throwable escapes run.
                    result = callable.call();
                } catch (MlKitException e) {
                    me.setException(e);
                    return;
                } catch (Exception e2) {
                    me.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e2));
                    return;
                }
                me.setResult(result);
            }
            break;
            case 9: {
                final Result me = (Result) target;
                final CounterState state = ((CounterState) payload);

                // The count must not go below zero; only the call that takes it to zero finishes
                // the state and clears the flag, so a count of 3 drops to 2 without finishing.
                final int cnt = ((AtomicInteger) state.count).decrementAndGet();
                MainScreenLayout.checkState(cnt >= 0);
                if (cnt == 0) {
                    state.finish();
                    ((AtomicBoolean) state.flag).set(false);
                }

                // Both caches are cleared and the result set to null on every call, whether or not
                // the count reached zero.
                Cache.entries.clear();
                Registry.entries.clear();
                me.setResult(null);
            }
            break;
            case 10: {
                final Runnable runnable = (Runnable) target;
                final RunOnceGuard guard = ((RunOnceGuard) payload);

                // Records the running thread; the check requires that no thread already held the
                // guard, catching overlapping runs.
                final Thread runner = (Thread) ((AtomicReference) guard.runner).getAndSet(Thread.currentThread());
                MainScreenLayout.checkState(runner == null);
                try {
                    runnable.run();
                } catch (Throwable e) {
                    // Release the guard, keeping the original failure as the one thrown.
                    try {
                        ((AtomicReference) guard.runner).set(null);
                        // A failure while releasing is attached as suppressed so the runnable's
                        // own exception is what propagates.
                        guard.release();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                ((AtomicReference) guard.runner).set(null);
                // The normal path resets and releases in the same order as the failure path.
                guard.release();
            }
            break;
            case 11: {
                ((EventSink) target).handle((EventPayload) payload);
            }
            break;
            case 12: {
                ((EventSink) payload).handleRecord((EventRecord) target);
            }
            break;
            default: {
                // Handles every kind outside 0 to 12.
                final TaskQueue<?> $this = (TaskQueue<?>) target;
                Runnable nextTask = (Runnable) payload;

                // Drains queued tasks; after 16 in a row, hands itself back to the scheduler when it asks for it.
                int delay = 0;
                for (; ; ) {
                    try {
                        // A throwing task is passed to the exception handlers so one failure does
                        // not stop the drain.
                        nextTask.run();
                    } catch (Throwable e) {
                        ExceptionHandlers.handleException(LogTag.TAG, e);
                    }
                    nextTask = $this.poll();
                    if (nextTask == null) {
                        return;
                    }
                    // Saved so a re-dispatch of this same instance starts with the task just
                    // polled.
                    payload = nextTask;
                    // delay counts polled tasks: after the 16th task runs and a 17th is polled, a
                    // busy scheduler gets this runnable back to run the 17th later, while an idle
                    // one lets the loop continue and is asked again after each later task; the
                    // local count restarts at 0 on each dispatch.
                    if (++delay < 16 || !$this.scheduler.isBusy()) {
                        continue;
                    }
                    $this.scheduler.dispatch($this, this);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        // For kind 5, links a new ValueNode holding the ResultSetter after the helper's tail and
        // advances tail before rendering; other kinds fall back to Object's toString.
        switch (kind) {
            case 5: {
                final ToStringHelper helper = new ToStringHelper(DispatchRunnable.class.getSimpleName());
                final ResultSetter tmp = (ResultSetter) target;
                ValueNode next = new ValueNode();
                helper.tail.next = next;
                helper.tail = next;
                next.value = tmp;
                return helper.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
