// The app's lazy-list item content ItemContent (missing from the first commit; the first commit's
// ContentLambda is the same item lambda under another name and numbering): the items and the
// values an item captures; kind 1 draws comments[index] of the comments sheet (ContentLambda's
// kind 1), kind 2 draws options[index] of an option list. Neither composable is in the build yet
// (ContentLambda waits for CommentComponentsKt and DeviceListItems), so drawing an item says so.
package unnamed;

import java.util.List;

public final class ItemContent implements i02 {
    public final List items;
    public final Object arg;
    public final Object captured;
    public final int kind;

    public ItemContent(List items, Object arg, Object captured, int kind) {
        this.items = items;
        this.arg = arg;
        this.captured = captured;
        this.kind = kind;
    }

    public ItemContent(int kind, List items) {
        this(items, null, null, kind);
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + ": its item composable is not in the build");
    }
}
