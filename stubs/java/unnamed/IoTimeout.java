// Stand-in for okio.Timeout under a renamed name: NONE is the timeout that never expires.
package unnamed;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout();
}
