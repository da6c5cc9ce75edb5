// Stands in for kotlinx.coroutines' CoroutinesInternalError (internal): a fault of the coroutine machinery.
package unnamed;

public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
