// Stand-in for an R8-merged function of the camera start-up (kind 21, the provider guard's); COMPILE-LEVEL.
package unnamed;

public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
