// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name (i62 holds it).
package unnamed;

public final class ChipList extends i62 {
    public ChipList(int count) {
        super(count);
    }
}
