/*
 * Composable lambda that shows a stored string, with its two offsets, style callback and
 * textMeasurer value, by calling TextContents.show. The change mask it passes is taken from
 * ChangedFlags.update(1) rather than from the second argument, and the result is always Unit.
 */
package unnamed;

public final class TextContent implements Function2 {
    public final String text;
    public final long startOffset;
    public final long endOffset;
    public final ActionCallback style;
    public final Combinable textMeasurer;

    public TextContent(String text, long startOffset, long endOffset, ActionCallback style, Combinable textMeasurer, int flags) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        int changed = ChangedFlags.update(1);
        TextContents.show(this.text, this.startOffset, this.endOffset, this.style, this.textMeasurer, composer, changed);
        return Unit.INSTANCE;
    }
}
