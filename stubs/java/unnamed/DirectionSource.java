// Stand-in for a holder of Compose's LayoutDirection (cp2).
package unnamed;

public interface DirectionSource {
    cp2 getLayoutDirection();
}
