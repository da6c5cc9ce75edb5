// Stand-in for the owner of the camera request queue (camera-pipe, under a renamed name):
// PlayerActionDispatcher kind 13 is its pruning function and only null-checks it.
// load is the suspend function that SuspendContinuation2 and SuspendContinuationState resume
// (COMPILE-LEVEL: no first-commit file starts it, and there is no camera here, so running it throws).
package unnamed;

import kotlin.coroutines.Continuation;

public class ItemListHolder {
    public Object load(String cameraId, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ItemListHolder.load: no camera here");
    }
}
