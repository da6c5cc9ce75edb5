// Stand-in for a future's callback under a renamed name: told the outcome of a deferred. onResult is the
// success (AdapterHolder implements it); onSuccess hands on to it; failure and cancellation are each
// implementer's to handle (nothing by default).
package unnamed;

public interface ResultCallback {
    void onResult(Object result);

    default void onSuccess(Object value) {
        onResult(value);
    }

    default void onError(Throwable error) {
    }

    default void onCancel() {
    }
}
