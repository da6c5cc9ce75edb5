package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines' CancellableContinuation under its obfuscated name, as a delayed
 * resume calls it: E resumes it with Unit without dispatching when it already runs on dispatcher.
 */
public interface fd0 {
    void E(CoroutineDispatcher dispatcher);
}
