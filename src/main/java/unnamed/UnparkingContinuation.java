/*
 * Completion hook that wakes a thread parked on a coroutine by calling LockSupport.unpark when
 * that coroutine finishes; the completion value itself is ignored.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.locks.LockSupport;

public final class UnparkingContinuation extends AbstractContinuation {
    public final Thread waitingThread;
    public final ResumeState resumeState;

    public UnparkingContinuation(CoroutineContext stateCollector, Thread thread, ResumeState resumeState) {
        super(stateCollector, true);
        this.waitingThread = thread;
        this.resumeState = resumeState;
    }

    @Override
    public final void onComplete(Object obj) {
        Thread threadCurrentThread = Thread.currentThread();
        Thread thread = this.waitingThread;
        // Wake the waiting thread unless it is the one completing.
        if (DownloadUtils.equalsNullSafe(threadCurrentThread, thread)) {
            return;
        }
        // An unpark sent before the thread parks makes its next park return at once, so an early
        // wake-up is not lost.
        LockSupport.unpark(thread);
    }
}
