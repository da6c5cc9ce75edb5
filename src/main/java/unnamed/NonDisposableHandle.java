/*
 * Stateless singleton: dispose does nothing, b always returns false, getParent returns null and
 * toString returns a fixed name.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, ChildLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override // unnamed.Disposable
    public final void dispose() {
    }

    @Override // unnamed.ChildLink
    public final boolean b(Throwable th) {
        return false;
    }

    @Override // unnamed.ChildLink
    public final DownloadQueue getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
