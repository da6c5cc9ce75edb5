/*
 * A scheduler task that resumes a dispatched continuation with a stored state when it runs.
 * Subclasses supply the continuation and take the state. run installs the continuation's thread
 * context, chooses cancellation, failure or success, resumes, and then restores the context. Any
 * throwable that escapes is reported as a fatal internal error instead of being thrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends SchedulerTask {
    /**
     * In run, only modes 1 and 2 let an inactive job turn the resume into a cancellation.
     */
    public int resumeMode;

    public ResumableTask(int resumeMode) {
        super(false, 0L);
        this.resumeMode = resumeMode;
    }

    /**
     * Hook called just before a cancelled resume; it does nothing by default.
     */
    public void onCancelled(CancellationException cause) {}

    public Throwable getExceptionalResult(Object state) {
        CompletedExceptionally exceptional;
        // Only a CompletedExceptionally state yields a cause; any other state, null included,
        // gives null and counts as success.
        if (state instanceof CompletedExceptionally) {
            exceptional = (CompletedExceptionally) state;
        } else {
            exceptional = null;
        }
        if (exceptional != null) {
            return exceptional.cause;
        }
        return null;
    }

    /**
     * By default the success value is the state itself.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable cause) {
        CoroutinesInternalError error = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
        // The wrapped error goes to coroutine exception handling for the delegate's context
        // instead of being rethrown from run.
        ExceptionHandling.handleCoroutineException(getDelegate().getContext(), error);
    }

    @Override
    public final void run() {
        try {
            DispatchedContinuation dispatched = (DispatchedContinuation) getDelegate();
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
            Symbol noThreadElements = ThreadContext.NO_THREAD_ELEMENTS;
            ContextJob job = null;
            UndispatchedCoroutine undispatched;
            // NO_THREAD_ELEMENTS means the context changed nothing, so there is no undispatched
            // completion to update.
            if (oldValue != noThreadElements) {
                undispatched = CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext resumeContext = continuation.getContext();
                Object state = takeState();
                Throwable exception = getExceptionalResult(state);
                // The job is looked up only when the state is not exceptional, so an existing
                // failure takes precedence over cancellation.
                if (exception == null) {
                    int mode = resumeMode;
                    // only cancellable resume modes look up the job
                    if (mode == 1 || mode == 2) {
                        job = (ContextJob) resumeContext.get(ContextKeys.JOB);
                    }
                }
                // An inactive job makes the resume fail with its cancellation exception, and
                // onCancelled is told first.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancelled(cause);
                    continuation.resumeWith(ResultFactory.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new ResultFailure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // On a throw, the context is restored unless the undispatched completion declines
                // to clear it; the throwable then reaches the outer catch.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContext.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // The normal path follows the same rule: it restores only when there is no
            // undispatched completion or that completion agrees to clear.
            if (undispatched != null && !undispatched.clearThreadContext()) {
                return;
            }
            ThreadContext.restoreThreadContext(context, oldValue);
            return;
        } catch (Throwable e) {
            handleFatalException(e);
            return;
        }
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
