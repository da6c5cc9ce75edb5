// Stand-in for the deferred result a DataStoreOwner keeps pending (a kotlinx CompletableDeferred
// under a renamed name): CancelListener cancels it and completes it. COMPILE-LEVEL: nothing in the
// build implements it.
package unnamed;

public interface OwnerDeferred {
    void cancel(Object cause);

    boolean complete(Object value);
}
