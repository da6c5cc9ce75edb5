package unnamed;

/** Stands in for kotlin.AutoCloseableKt.closeFinally: closes, keeping a close failure as suppressed. */
public final class SqlCloser {
    private SqlCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Unlike Kotlin's closeFinally, which rethrows it unchanged, this wraps a checked
                // failure.
                throw new IllegalStateException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
