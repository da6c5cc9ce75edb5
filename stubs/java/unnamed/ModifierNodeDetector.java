// Stand-in for Compose's Placeable.PlacementScope under an invented name (joins sx3): the place calls
// LayoutVisitor makes for each measured item. Each places the item at its packed offset (x high,
// y low 32 bits), z-index 0 and no layer; layout direction is left-to-right, so relative = absolute.
package unnamed;

public class ModifierNodeDetector extends sx3 {
    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** place(placeable, x, y). */
    public static void drawVerticalLine$appendItem(ModifierNodeDetector scope, DropDownMenu placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void drawVerticalLine$appendItemSpaced(ModifierNodeDetector scope, DropDownMenu placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    /** place(placeable, offset). */
    public static void drawVerticalLine$appendItemAt(ModifierNodeDetector scope, DropDownMenu placeable, long offset) {
        placeable.placeAt(offset, 0f, null);
    }

    /** placeRelative(placeable, offset). */
    public static void drawHorizontalLine$appendItemFocusedSelected(ModifierNodeDetector scope, DropDownMenu placeable, long offset) {
        placeable.placeAt(offset, 0f, null);
    }
}
