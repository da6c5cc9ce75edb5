// Stand-in for a lock on a cache entry under a renamed name: the cache (owner), the entry's Key, and
// whether it is busy.
package unnamed;

public final class LockState {
    public final Object owner;
    public final Object key;
    public boolean busy;

    public LockState(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
