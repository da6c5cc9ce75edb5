package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A DownloadViewModel's state for one filter (PlayerActionDispatcher kind 23): its job for a packed value, a suspend
 * function that calls onDone when it has finished.
 */
public interface DownloadState {
    Object run(long value, DownloadCallback onDone, Continuation<Object> completion);
}
