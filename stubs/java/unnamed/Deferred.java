// Stand-in for a deferred result that carries the job computing it.
package unnamed;

import kotlinx.coroutines.Job;

/** A deferred result and its job. */
public interface Deferred {
    Job getJob();
}
