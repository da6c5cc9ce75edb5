// Stand-in for Guava's AbstractFuture under the name BaseFuture: androidx.concurrent's
// AbstractResolvableFuture (the same future, served) does the work.
package unnamed;

public abstract class BaseFuture extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
