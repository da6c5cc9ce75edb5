package unnamed;

/**
 * Holds an integer id, a flag and a byte payload; the array reference is stored as given.
 */
public final class Packet {
    public final int id;
    public final byte[] data;
    public final boolean flag;

    public Packet(int id, boolean flag, byte[] data) {
        this.id = id;
        this.data = data;
        this.flag = flag;
    }
}
