package unnamed;

/** Where a failure is handed on (ActionDispatcher kind 26 passes the Throwable it is called with). */
public interface ErrorSink {
    void accept(Throwable error);
}
