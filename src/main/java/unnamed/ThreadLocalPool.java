/*
 * The static initializer fixes defaultIndex at 0 and creates four ThreadLocal objects in a local
 * array.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ThreadLocal[] localBuffers = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            localBuffers[i] = new ThreadLocal();
        }
    }

}
