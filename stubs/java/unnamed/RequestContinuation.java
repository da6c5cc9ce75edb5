// Stand-in for a waiting request's continuation under a renamed name: resumed, or cancelled with a cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RequestContinuation {
    void resumeWith(Object result);

    void cancel(CancellationException cause);
}
