// Stand-in for androidx.compose.material3.SheetState (gu4 is it under its obfuscated name): the renderer
// stand-in shows a sheet fully as soon as it is composed, so Expanded is always an anchor and the state
// starts expanded.
package unnamed;

/** material3 SheetState under the decompiled name. */
public class SheetState implements SheetStateHolder {
    public SheetValue currentValue = SheetValue.Expanded;
    public final DragState dragState = new DragState();

    /** The sheet's anchored drag state. */
    public static final class DragState {
        public final Anchors anchors = new Anchors();
    }

    /** The values the sheet can rest at. */
    public static final class Anchors {
        public Object hasAnchorFor(SheetValue value) {
            return value != SheetValue.PartiallyExpanded;
        }
    }
}
