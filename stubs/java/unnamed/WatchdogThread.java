// Stand-in for Okio's AsyncTimeout watchdog thread under a readable name (SharedInstances starts it;
// the served Okio runs its own watchdog).
package unnamed;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
