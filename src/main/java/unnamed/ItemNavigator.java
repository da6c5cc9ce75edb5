/*
 * Computes a neighbouring item number for a grid state: forward adds one to the item ci0.K picks
 * from the list, backward subtracts one from the item ci0.B picks.
 */
package unnamed;

public final class ItemNavigator {
    public int index;
    public Object payload;
    public int count;
    public float weight;
    public boolean wrap;

    public static int getAdjacentIndex(gt2 lazyGridState, boolean forward) {
        if (forward) {
            return ((ht2) ci0.K(lazyGridState.k)).a + 1;
        }
        return ((ht2) ci0.B(lazyGridState.k)).a - 1;
    }

    public static int getAdjacentSlot(ar2 staggeredGridState, boolean forward) {
        if (forward) {
            br2 lastItem = (br2) ci0.K(staggeredGridState.m);
            // Vertical orientation reads the item's p and any other orientation its q; for example
            // p = 9 gives 10 when moving forward.
            return (staggeredGridState.q == wq3.Vertical ? lastItem.p : lastItem.q) + 1;
        }
        br2 firstItem = (br2) ci0.B(staggeredGridState.m);
        return (staggeredGridState.q == wq3.Vertical ? firstItem.p : firstItem.q) - 1;
    }
}
