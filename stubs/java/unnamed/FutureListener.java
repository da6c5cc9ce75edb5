// Stand-in for guava's callback listener (kind 0): when the future is done, a failure goes to the
// completion (success needs nothing of it).
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureListener implements Runnable {
    public final int kind;
    public final ChainedFuture future;
    public final InitCompletion completion;

    public FutureListener(int kind, ChainedFuture future, InitCompletion completion) {
        this.kind = kind;
        this.future = future;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (ExecutionException e) {
            completion.onFailure(e.getCause());
        } catch (InterruptedException | RuntimeException e) {
            completion.onFailure(e);
        }
    }
}
