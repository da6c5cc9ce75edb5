// Stand-in for a stable reference to one slot of a resource pool (its 4-bit index).
package unnamed;

/** A stable reference to one slot of a resource pool. */
public final class SlotRef {
    public final int index;

    public SlotRef(int index) {
        this.index = index;
    }
}
