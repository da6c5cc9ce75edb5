// Stands in for kotlinx.coroutines' CancellableContinuation with its internal resume protocol:
// tryResume returns a token (or null when already resumed), completeResume finishes with it.
package unnamed;

public interface CancellableContinuation {
    Symbol tryResume(Object value, Object idempotent);

    void completeResume(Symbol token);

    void resumeWith(Object result);
}
