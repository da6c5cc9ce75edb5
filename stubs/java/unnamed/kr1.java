// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a job's failed
// outcome.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a job's failed outcome. */
public class kr1 extends CompletedExceptionally {
    public kr1(Throwable cause) {
        super(cause, false);
    }
}
