// Stand-in for the camera request queue's open request (camera-pipe, under a renamed name): the
// camera id it opens and the handle it reports on (PlayerActionDispatcher kind 13 prunes the queue).
package unnamed;

public class TrackListItem extends ListItem {
    public final String id;
    public final TrackSource source;

    public TrackListItem(String id, TrackSource source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public String toString() {
        return "RequestOpen(" + id + ")";
    }
}
