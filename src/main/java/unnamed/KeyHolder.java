/*
 * Pairs a key with a fresh ChunkBuffer and started and finished flags. Equality and hashing use
 * only the key, so two holders with equal keys count as the same in hash collections even when
 * their buffers and flags differ.
 */
package unnamed;

public final class KeyHolder {
    public final Object key;
    public ChunkBuffer buffer;
    public boolean started;
    public boolean finished;

    public KeyHolder(Object obj) {
        this.key = obj;
        this.buffer = new ChunkBuffer();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares exact classes rather than using instanceof.
        return this == obj || (obj != null && KeyHolder.class == obj.getClass() && this.key.equals(((KeyHolder) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
