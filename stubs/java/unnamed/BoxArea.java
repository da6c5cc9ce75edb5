// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name (see BoxScopeInstance).
package unnamed;

public final class BoxArea extends BoxScopeInstance {
    public static final BoxArea INSTANCE = new BoxArea();

    private BoxArea() {
    }
}
