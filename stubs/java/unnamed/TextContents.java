// Stand-in for the text composable that TextContent re-runs (a renamed compose function).
// COMPILE-LEVEL: no first-commit file shows what it draws; running it throws.
package unnamed;

public final class TextContents {
    private TextContents() {
    }

    public static void show(String text, long startOffset, long endOffset, ActionCallback style,
            Combinable textMeasurer, NodeComposer composer, int changed) {
        throw new UnsupportedOperationException("TextContents.show");
    }
}
