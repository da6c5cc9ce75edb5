// Stand-in for kotlinx.coroutines.ChildHandle under a renamed name (compile-level: NonDisposableHandle
// is its one implementation): b = childCancelled(cause), getParent = the parent job, which that file
// types as DownloadQueue.
package unnamed;

public interface ChildLink extends Disposable {
    boolean b(Throwable cause);

    DownloadQueue getParent();
}
