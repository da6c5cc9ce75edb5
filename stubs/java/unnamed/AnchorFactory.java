// Stand-in for the renamed compose helper that makes an Anchor at a position of a SizedScope.
// COMPILE-LEVEL: no first-commit file runs a HalfSizeTransform; create throws.
package unnamed;

public final class AnchorFactory {
    private AnchorFactory() {
    }

    public static Anchor create(SizedScope scope, float position) {
        throw new UnsupportedOperationException("AnchorFactory.create");
    }
}
