// Stand-in for the camera request queue's request to open several cameras together (camera-pipe,
// under a renamed name): its request (an id and its completion) and the ids of the cameras opened
// with it (PlayerActionDispatcher kind 13 prunes the queue).
package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class GroupListItem extends ListItem {
    public final Request request;
    public final List<GraphIdFormatter> relatedIds;

    public GroupListItem(Request request, List<GraphIdFormatter> relatedIds) {
        this.request = request;
        this.relatedIds = relatedIds;
    }

    /** The request: its camera id, completed when the queue drops or handles it. */
    public static final class Request {
        public final String id;
        public final CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);

        public Request(String id) {
            this.id = id;
        }

        public boolean complete(Object value) {
            return done.complete(value);
        }
    }
}
