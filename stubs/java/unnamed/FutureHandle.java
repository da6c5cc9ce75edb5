// Stand-in for the interface of a cancellable future handle.
package unnamed;

public interface FutureHandle {
    boolean isCancelled();
}
