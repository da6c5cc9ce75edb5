/*
 * Result sink that throws any reported error as it is, checked or not, and drops its target on
 * clear.
 */
package unnamed;

public final class RethrowingSink extends ResultSink {

    public SinkTarget target;

    @Override
    public final void clear() {
        target = null;
    }

    @Override
    public final void onError(Throwable error) {
        sneakyThrow(error);
    }

    // Lets any Throwable pass without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is erased, so nothing is checked here. sneakyThrow makes T RuntimeException,
        // which lets checked exceptions bypass the throws clause.
        throw (T) x;
    }

    private static void sneakyThrow(Throwable x) {
        RethrowingSink.<RuntimeException>rethrow(x);
    }
}
