// Stand-in for a Compose ui unit pair of ints under its obfuscated name (an IntOffset-like value that
// LayoutDrawCallback packs into one long): X and Y.
package unnamed;

public class tx3 {
    /*f:X*/
    public final int X;
    /*f:Y*/
    public final int Y;

    public tx3(int x, int y) {
        this.X = x;
        this.Y = y;
    }
}
