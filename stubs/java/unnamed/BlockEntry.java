// Stand-in for a Compose library internal under an invented name: a BlockInfo paired with the block
// TransformFunction kind 0 wraps.
package unnamed;

public final class BlockEntry {
    public final BlockInfo info;
    public final ActionFunction block;

    public BlockEntry(BlockInfo info, ActionFunction block) {
        this.info = info;
        this.block = block;
    }
}
