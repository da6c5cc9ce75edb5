/*
 * Combines a result future with a scheduled future. Results, completion state and listeners come
 * from the first, while the delay and ordering against other Delayed values come from the second.
 * A cancel goes to the result future first and reaches the scheduled one only if that cancel
 * succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableScheduledFuture extends ForwardingFutureBase implements ListenableFuture, ScheduledFuture {
    public final BaseFuture delegate;
    public final ScheduledFuture scheduledDelegate;

    public ListenableScheduledFuture(BaseFuture future, ScheduledFuture scheduledFuture) {
        this.delegate = future;
        this.scheduledDelegate = scheduledFuture;
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // If the result future cannot be cancelled, for instance because it has already completed,
        // the scheduled task is left alone and false is returned.
        boolean cancelDelegate = cancelDelegate(z);
        if (cancelDelegate) {
            this.scheduledDelegate.cancel(z);
        }
        return cancelDelegate;
    }

    /**
     * Ordering is decided only by the scheduled future, not by the result state.
     */
    @Override
    public final int compareTo(Object other) {
        Delayed other2 = (Delayed) other;
        return this.scheduledDelegate.compareTo(other2);
    }

    public final boolean cancelDelegate(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
