/*
 * Holds three captured objects and, on apply, builds a ListenableFuture in one of two ways chosen
 * by kind. Kind 0 returns obj through immediateFuture when the two AsyncFunctionFutures share an
 * identity; otherwise it chains an asynchronous transform onto the third on the owner's executor.
 * Any other kind submits the captured AsyncTransform through the owner's futures on the given
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureTransform implements AsyncFunction {
    /**
     * kind selects the branch of apply, and so how first, second and third are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FutureTransform(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    FutureOwner futureOwner = (FutureOwner) this.first;
                    AsyncFunctionFuture asyncFunctionFuture = (AsyncFunctionFuture) this.second;
                    AsyncFunctionFuture asyncFunctionFuture2 = (AsyncFunctionFuture) this.third;
                    ListenableFuture listenableFutureG;
                    // When FutureHelper.identityOf gives equal identities for both futures, obj is
                    // wrapped by immediateFuture and no transform is chained.
                    if (FutureHelper.identityOf(asyncFunctionFuture).equals(FutureHelper.identityOf(asyncFunctionFuture2))) {
                        listenableFutureG = FutureHelper.immediateFuture(obj);
                    } else {
                        AsyncTransform asyncTransform = new AsyncTransform(2, futureOwner, asyncFunctionFuture2);
                        int code = FutureConstants.code;
                        ClearTokenContinuation clearTokenContinuationA = FutureFactory.current();
                        // The inner AsyncTransform, built from the owner and the third future, is
                        // wrapped together with the continuation current at call time.
                        listenableFutureG = FutureHelper.transformAsync(asyncFunctionFuture2, new AsyncTransform(4, clearTokenContinuationA, asyncTransform), (FutureExecutor) futureOwner.executor);
                        // An empty synchronized block only waits until no other thread holds
                        // futureOwner.lock.
                        synchronized (futureOwner.lock) {}
                    }
                    return listenableFutureG;
                }
            default:
                {
                    ExecutorOwner executorOwner = (ExecutorOwner) this.first;
                    AsyncTransform asyncTransform = (AsyncTransform) this.second;
                    Executor executor = (Executor) this.third;
                    return executorOwner.futures.submitAsync(asyncTransform, executor);
                }
        }
    }
}
