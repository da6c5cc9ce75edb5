// Stand-in for a holder of the main Handler under a renamed name (a posted task is removed from it when
// its job ends).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CallbackDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
