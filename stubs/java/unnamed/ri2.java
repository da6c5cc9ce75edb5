// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: P =
// localToRoot(offset), offsets packed as x float bits << 32 | y float bits.
package unnamed;

public interface ri2 {
    long P(long offset);
}
