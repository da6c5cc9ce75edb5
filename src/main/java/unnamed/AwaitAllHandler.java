/*
 * Waits on one job of a shared group and resumes a single continuation either with a failure or
 * with the list of all completed values. Each handler's onComplete runs when its job ends. A
 * failure tries to resume the continuation once and then disposes the stored disposer node. A
 * success decrements the group's shared remaining counter, and only the call that brings it to
 * zero reads every deferred result and resumes. The disposer sits in a volatile field reached
 * through Unsafe, so setDisposer must run before a failure for that failure to dispose it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllHandler extends JobNode {
    public final AwaitGroup group;
    public final CancellableContinuation continuation;
    // Looked up by name through the updater and the Unsafe field offset below.
    private volatile Object _disposer$volatile;
    public DisposableHandle handle;
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllHandler.class, Object.class, "_disposer$volatile");
    public static final long DISPOSER_OFFSET;

    public AwaitAllHandler(AwaitGroup awaitGroup, CancellableContinuation cancellableContinuation) {
        this.group = awaitGroup;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onComplete(Throwable th) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (th != null) {
            // tryResume yields a token only while the continuation has not yet been resumed; a
            // null result means another path already resumed it, so this failure is dropped.
            Symbol tryResume = cancellableContinuation.tryResume(new HandledFailure(th, false), null);
            if (tryResume != null) {
                cancellableContinuation.completeResume(tryResume);
                // If no disposer was stored yet, the continuation is still resumed but nothing is
                // disposed.
                DisposerNode disposer = getDisposer();
                if (disposer != null) {
                    disposer.dispose();
                    return;
                }
                return;
            }
            return;
        }
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = AwaitGroup.REMAINING_UPDATER;
        AwaitGroup awaitGroup = this.group;
        // With three deferreds the counter goes 3, 2, 1, 0, and only the third successful
        // completion enters this branch.
        if (atomicIntegerFieldUpdater.decrementAndGet(awaitGroup) == 0) {
            FlowBuilder[] flowBuilderArr = awaitGroup.deferreds;
            // Results keep the order of the group's deferreds array, not the order in which the
            // jobs finished.
            ArrayList arrayList = new ArrayList(flowBuilderArr.length);
            for (FlowBuilder flowBuilder : flowBuilderArr) {
                arrayList.add(flowBuilder.getCompleted());
            }
            cancellableContinuation.resumeWith(arrayList);
        }
    }

    static {
        try {
            // The offset is computed once at class load; any reflection failure is rethrown
            // unchecked, so the class fails to initialise.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitAllHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final DisposerNode getDisposer() {
        DISPOSER_UPDATER.getClass();
        // A volatile read, so a disposer stored by setDisposer on another thread is seen here.
        return (DisposerNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
    }

    public final void setDisposer(DisposerNode disposerNode) {
        DISPOSER_UPDATER.getClass();
        UnsafeAccess.UNSAFE.putObjectVolatile(this, DISPOSER_OFFSET, disposerNode);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
