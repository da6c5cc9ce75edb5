// A divider line's thickness and vertical spacing, as ComposeContentLambda2 (kind 1) reads them
// (missing from the first commit).
package unnamed;

public final class LineDimens {
    public static final float thickness = 1.0f;
    public static final float spacing = 8.0f;

    private LineDimens() {
    }
}
