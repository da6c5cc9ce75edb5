// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name:
// a grid of count columns.
package unnamed;

public class i62 {
    public final int count;

    public i62(int count) {
        this.count = count;
    }
}
