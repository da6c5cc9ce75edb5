// Stand-in for the camera library's use-case surface manager under the name SuspendTaskLambda
// kind 10 casts to: e guards the stop, i is the running stop, f the setup job, c the surfaces'
// closer, h the current graph; e() stops (no camera opens here, so the stop completes at once).
package unnamed;

import kotlinx.coroutines.Job;

public class UseCaseSurfaceManager {
    /** Releases the surfaces. */
    public interface Closer {
        void release();
    }

    public final Object e = new Object();
    public FlowCollectorSource i;
    public Job f;
    public final Closer c;
    public Object h;

    public UseCaseSurfaceManager(Closer c) {
        this.c = c;
    }

    public void e() {
        FlowCollectorSource stop = i;
        if (stop != null) {
            stop.complete(null);
        }
    }
}
