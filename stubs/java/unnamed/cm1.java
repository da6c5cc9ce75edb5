package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines' event loop (EventLoopImplBase) under its obfuscated name: the
 * dispatcher whose delayed tasks (am1) resume continuations on it.
 */
public abstract class cm1 extends CoroutineDispatcher {
}
