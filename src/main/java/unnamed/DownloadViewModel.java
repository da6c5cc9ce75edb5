package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The owner of PlayerActionDispatcher kind 23 (missing from the first commit, and nothing in it builds kind 23): for
 * a packed value it looks up the state it holds for a download filter and launches that state's job in its scope;
 * the job reports back through a DownloadCallback.
 */
public interface DownloadViewModel {
    CoroutineScope coroutineScope();

    /** The state held for filter (FlowUtils.find), or null when there is none. */
    DownloadState stateFor(DownloadFilter filter);

    /** The job for value has finished. */
    void onJobDone(long value);
}
