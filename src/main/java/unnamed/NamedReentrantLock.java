/*
 * Gives each name one shared ReentrantLock. Every instance built with the same name wraps the same
 * lock object, which is looked up or created in the static lockMap while holding the LOCK_POOL
 * monitor. When the flag is true, an Owner for the name is also kept as debugInfo.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedReentrantLock {
    public static final CameraConfigHelper LOCK_POOL = new CameraConfigHelper(15);
    public static final LinkedHashMap lockMap = new LinkedHashMap();
    public final ReentrantLock lock;
    public final Owner debugInfo;

    public NamedReentrantLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        CameraConfigHelper cameraConfigHelper = LOCK_POOL;
        synchronized (cameraConfigHelper) {
            LinkedHashMap linkedHashMap = lockMap;
            // One shared lock per name.
            Object existing = linkedHashMap.get(str);
            if (existing == null) {
                existing = new ReentrantLock();
                linkedHashMap.put(str, existing);
            }
            reentrantLock = (ReentrantLock) existing;
        }
        this.lock = reentrantLock;
        this.debugInfo = z ? new Owner(str) : null;
    }
}
