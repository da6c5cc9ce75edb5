// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name (i62).
package unnamed;

public final class ItemSpec extends i62 {
    public ItemSpec(int count) {
        super(count);
    }
}
