// Stand-in for Compose's Placeable.PlacementScope under another name (joins sx3): the scope's density,
// font scale, parent layout direction and width, and a ruler's current value (resolveAlignmentLine).
// The renderer stand-in keeps no ruler values, so the base answers NaN (not known).
package unnamed;

public abstract class LayoutScopeBase extends sx3 implements PlacementContext {
    public abstract float getDensityScale();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection2();

    public abstract int getWidthPx();

    public float resolveAlignmentLine(AlignmentLineKey alignmentLine) {
        return Float.NaN;
    }
}
