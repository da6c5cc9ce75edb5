// Stands in for camera-pipe's scope registration callback (compile-level: keeps what it is built from).
package unnamed;

public final class ScopeCallback {
    public final int kind;
    public final MutableHolder first;
    public final MutableHolder second;

    public ScopeCallback(int kind, MutableHolder first, MutableHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }}
