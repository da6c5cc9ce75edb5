// Stand-in for androidx.compose.material3.SwitchColors under its obfuscated name: a switch's
// colours (checked thumb, checked track, checked border, unchecked thumb, unchecked track,
// unchecked border). The renderer stand-in draws no pixels: they are kept for the node.
package unnamed;

public final class l85 {
    public final long[] colors;

    public l85(long... colors) {
        this.colors = colors;
    }
}
