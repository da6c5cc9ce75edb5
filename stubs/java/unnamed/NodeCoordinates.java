// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a placed node's coordinates); the
// renderer stand-in core does not measure, so it carries nothing.
package unnamed;

/** androidx.compose.ui.layout.LayoutCoordinates under the decompiled name. */
public interface NodeCoordinates {
}
