package unnamed;

/** Looks up the state a DownloadViewModel holds for a download filter (PlayerActionDispatcher kind 23). */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object find(DownloadViewModel owner, DownloadFilter filter) {
        return owner.stateFor(filter);
    }
}
