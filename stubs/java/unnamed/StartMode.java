// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed holder (forwards to the real values).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
