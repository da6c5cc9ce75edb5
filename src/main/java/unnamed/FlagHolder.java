/*
 * Keeps bit flags in one atomic integer shared across threads. hasFlag tests whether any given bit
 * is set, and addFlag sets bits without locking.
 */
package unnamed;

public abstract class FlagHolder implements FlagStore {

    public final AtomicFlags flags
            = new AtomicFlags(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        int oldValue;
        do {
            oldValue = flags.get();
            // Ends when the bits are already present or the compare-and-set wins. A lost race
            // rereads the value and tries again.
            if ((oldValue & flag) != 0 ||
                    flags.compareAndSet(oldValue,
                            oldValue | flag)) break;
        } while (true);
    }
}
