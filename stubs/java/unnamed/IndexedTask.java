// Stand-in for an R8-merged camera start-up task (kind 25 over a CameraRuntime); COMPILE-LEVEL (CameraX
// is not served).
package unnamed;

public final class IndexedTask {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
