// The receiver of ComposeContentLambda2's kind 1 (a divider line): the line's colour (missing from
// the first commit; nothing in the build makes one).
package unnamed;

public final class ColoredItemScope {
    public final long color;

    public ColoredItemScope(long color) {
        this.color = color;
    }
}
