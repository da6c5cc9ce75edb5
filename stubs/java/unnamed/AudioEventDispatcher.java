// Stand-in for an audio renderer's event dispatcher under a renamed name: the handler listeners are told
// on (null when none).
package unnamed;

import android.os.Handler;

public final class AudioEventDispatcher {
    public final Handler handler;

    public AudioEventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
