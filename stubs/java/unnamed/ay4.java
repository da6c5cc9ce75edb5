// Stand-in for androidx.compose.runtime.snapshots' global state under its obfuscated name: c is the
// lock, j the global snapshot (h its modified set), a() sends the apply notifications, handed on to
// the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class ay4 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private ay4() {
    }

    /** Hands the global snapshot's changes to their observers. */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: h is its set of modified states. */
    public static final class GlobalSnapshot {
        public final Modified h = new Modified();
    }

    /**
     * The modified set; h() tells whether it holds changes. The real set is the snapshot system's own
     * and not visible here, so it answers true and a() lets the real system decide (it sends nothing
     * when nothing changed).
     */
    public static final class Modified {
        public boolean h() {
            return true;
        }
    }
}
