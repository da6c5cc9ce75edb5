// Stand-in for an event posted to an audio event dispatcher's handler under a renamed name (R8 numbered
// it by kind; 6: an audio sink error). Nothing here listens for audio events, so it is logged.
package unnamed;

import android.util.Log;

public final class DispatchTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final Object event;
    public final int kind;

    public DispatchTask(AudioEventDispatcher dispatcher, Object event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.w("AudioEventDispatcher", "event " + kind + ": " + event);
    }
}
