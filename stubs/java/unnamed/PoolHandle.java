// Stand-in for a resource pool's handle: the packed counter of its users (SwitchTask kind 5).
package unnamed;

/** A resource pool's handle: the packed counter of its users. */
public final class PoolHandle {
    public final PackedCounter counter = new PackedCounter();
}
