// Stand-in for the owner whose handler MessageBridge posts to, under a renamed name: it keeps the
// android.os.Handler the values are posted on.
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
