/*
 * List item whose toString is RequestCloseAll; each instance creates its own TrackSource.
 */
package unnamed;

public final class CloseAllRequest extends ListItem {

    public final TrackSource handle = new TrackSource();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
