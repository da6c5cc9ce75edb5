// Stand-in for the anchor that AnchorFactory makes for a HalfSizeTransform (a renamed compose value,
// only handed on to TransformAction): a plain marker type.
package unnamed;

public class Anchor {
}
