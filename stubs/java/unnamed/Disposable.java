// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name (NonDisposableHandle implements
// it): it is kotlinx's interface, so such a handle passes wherever kotlinx takes one.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
