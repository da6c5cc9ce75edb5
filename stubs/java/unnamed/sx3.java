// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name,
// compile-level: j places at a position (LayoutDrawCallback); nothing is laid out here.
package unnamed;

public class sx3 {
    /*m:j(sx3, tx3, long)*/
    public static void j(sx3 p0, tx3 p1, long p2) {
        throw new UnsupportedOperationException("sx3.j");
    }
}
