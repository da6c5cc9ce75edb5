// Stand-in for a future's callback under a renamed name: told the outcome of a deferred (success with
// its value, failure, or cancellation).
package unnamed;

public interface ResultCallback {
    void onSuccess(Object value);

    void onError(Throwable error);

    void onCancel();
}
