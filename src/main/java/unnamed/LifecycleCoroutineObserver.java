/*
 * Shares three pieces of state with the block it launches: the gate, the job context and an
 * optional holder whose latch releases waiting continuations. The latch and the gate are each
 * changed under their own lock. A continuation taken out of the gate is resumed only after that
 * lock is released. A null pendingHolder skips the latch step on start, while the gate is used on
 * start, stop and destroy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

/**
 * Lifecycle observer that launches a block on creation, opens the frame latch and resumes a paused
 * gate on start, pauses the gate on stop and cleans it up on destroy.
 */
public final class LifecycleCoroutineObserver implements LifecycleEventObserver {
    public final LaunchScope scope;
    /**
     * May be null; start then only touches the gate.
     */
    public final PendingHolder pendingHolder;
    public final Gate gate;
    public final JobRef context;

    public LifecycleCoroutineObserver(LaunchScope scope, PendingHolder pendingHolder, Gate gate, JobRef context) {
        this.scope = scope;
        this.pendingHolder = pendingHolder;
        this.gate = gate;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        CancellableWaiter waiter = null;
        switch (event) {
            case ON_CREATE:
                {
                    // UNDISPATCHED runs the block on the calling thread until its first
                    // suspension, so it begins inside the ON_CREATE callback.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED,
                            new SuspendBlock(context, gate, owner, this, null, 20), 1);
                    return;
                }
            case ON_START:
                {
                    PendingHolder holder = pendingHolder;
                    if (holder != null) {
                        Latch latch = (Latch) holder.latch;
                        synchronized (latch.lock) {
                            boolean open;
                            // Java monitors are reentrant, so taking latch.lock again here to read
                            // isOpen does not deadlock.
                            synchronized (latch.lock) {
                                open = latch.isOpen;
                            }
                            // Later starts skip this block for as long as isOpen stays true.
                            if (!open) {
                                // Swap the waiting list with the spare one, then resume every waiter.
                                ArrayList awaiters = (ArrayList) latch.awaiters;
                                latch.awaiters = (ArrayList) latch.spareList;
                                latch.spareList = awaiters;
                                latch.isOpen = true;
                                // The old list is walked by index with its size read first. It is
                                // then cleared so it can serve as the spare on the next swap.
                                int size = awaiters.size();
                                for (int i = 0; i < size; i++) {
                                    ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                                }
                                awaiters.clear();
                            }
                        }
                    }
                    Gate current = gate;
                    synchronized (current.stateLock) {
                        if (current.paused) {
                            current.paused = false;
                            // The pending waiter is taken under stateLock but resumed below, after
                            // the lock is released, so its continuation does not run while
                            // stateLock is held.
                            waiter = current.pendingResume();
                        }
                    }
                    if (waiter != null) {
                        Unit unit = Unit.INSTANCE;
                        ((CancellableWaiterImpl) waiter).resumeWith(unit);
                    }
                    break;
                }
            case ON_STOP:
                {
                    Gate current = gate;
                    synchronized (current.stateLock) {
                        // Pausing is unconditional; a later start finds paused true and resumes
                        // any pending waiter.
                        current.paused = true;
                    }
                    return;
                }
            case ON_DESTROY:
                gate.cleanup();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                // These events need no action.
                break;
            default:
                WhenChecks.unreachable();
                return;
        }
    }
}
