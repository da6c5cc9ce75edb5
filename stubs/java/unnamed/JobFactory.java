// Stand-in for making a child job of a scope on a dispatcher (hands on to kotlinx: a Job whose parent is
// the scope's job).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Makes a child job of a scope. */
public final class JobFactory {
    private JobFactory() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext dispatcher) {
        return JobKt.Job((Job) scope.getCoroutineContext().get(Job.Key));
    }
}
